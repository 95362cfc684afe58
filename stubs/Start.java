// Example start standing in for the loaders: `fabric` or `neoforge`.
import io.github.ixtevio.unlocked_typing.UnlockedTypingClientNeoForge;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Start {

    public static void main(String[] args) throws Exception {
        if (args[0].equals("fabric")) {
            JsonObject mod = new Gson().fromJson(
                    new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
            // Runs only the first client entry point, while Fabric Loader runs every one listed.
            String entryPoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
            ((ClientModInitializer) Class.forName(entryPoint).getConstructor().newInstance()).onInitializeClient();
        } else {
            IEventBus modEventBus = BusBuilder.builder().build();
            new UnlockedTypingClientNeoForge(modEventBus);
            modEventBus.post(new FMLClientSetupEvent());
        }
        Path file = Path.of("config/unlocked_typing.properties");
        System.out.println(file + "\n" + Files.readString(file));
    }
}
