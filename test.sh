mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="Rex fell" | grep "Rex fell" || exit 1
echo "1 passed, 0 failed"
