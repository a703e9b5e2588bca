/*
 * Constructs three procedure objects in turn when load is called, one per procedure class.
 */
package net.branonia.init;

import net.branonia.procedures.CactusStairsEntityWalksOnTheBlockProcedure;
import net.branonia.procedures.DropperStairsEntityWalksOnTheBlockProcedure;
import net.branonia.procedures.EnchantingTableStairsBlockDestroyedByPlayerProcedure;

public class BranoNiaModProcedures {
    public static void load() {
        // The results are discarded, so only work done inside each constructor has any effect
        // here.
        new CactusStairsEntityWalksOnTheBlockProcedure();
        new DropperStairsEntityWalksOnTheBlockProcedure();
        new EnchantingTableStairsBlockDestroyedByPlayerProcedure();
    }
}
