/*
 * Loads MoreFood through the stub loader's main, then checks the burger's nutrition and that the
 * tab holds exactly the burger and then the fries.
 */
package de.renmetor.more_food;

import static org.junit.Assert.assertEquals;

import de.renmetor.more_food.item.ModItemInit;
import java.util.Arrays;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MoreFoodTest {
    @Test
    public void loadsFoodsThenTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {MoreFood.class.getName()});
        assertEquals(11, ModItemInit.Burger.get().food.nutrition);
        assertEquals(Arrays.asList(ModItemInit.Burger.get(), ModItemInit.French_Fries.get()), CreativeTabInit.More_Food.get());
    }
}
