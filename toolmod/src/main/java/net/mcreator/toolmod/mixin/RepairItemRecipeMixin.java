/*
 * Hooks the start of the vanilla repair recipe's assemble step. When the first non-empty crafting
 * slot holds one of seven listed mod items, the result becomes an empty stack and the vanilla
 * combining logic never runs.
 */
package net.mcreator.toolmod.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RepairItemRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RepairItemRecipe.class)
public abstract class RepairItemRecipeMixin {

  // Prevents these mod items from being combined in the vanilla repair recipe
  @Inject(method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;)Lnet/minecraft/world/item/ItemStack;", at = @At(value = "HEAD"), cancellable = true)
  public void assemble(CraftingInput craftingInput, CallbackInfoReturnable<ItemStack> info) {
    // Collects only the non-empty stacks, in slot order, so index 0 below is the first occupied
    // slot, whatever its grid position.
    final ArrayList<ItemStack> list = Lists.newArrayList();
    for (int i = 0; i < craftingInput.size(); ++i) {
      ItemStack itemstack = craftingInput.getItem(i);
      if (!itemstack.isEmpty()) {       
        list.add(itemstack);
      }
    
    }
     
      		  // Only the first stack is tested. Setting a return value on this cancellable
      		  // callback cancels the vanilla method, so a titanium sword in the first occupied
      		  // slot with any second item yields an empty result.
      		  if (list.get(0).is(ToolModModItems.TITANIUM_SWORD)) {
      		    info.setReturnValue(ItemStack.EMPTY);
      		  }
        
      		  if (list.get(0).is(ToolModModItems.WRENCH)) {
        		    info.setReturnValue(ItemStack.EMPTY);
        		  }
      
      		  if (list.get(0).is(ToolModModItems.POWERED_TEMPATE)) {
	      		    info.setReturnValue(ItemStack.EMPTY);
	      		  }
      		  if (list.get(0).is(ToolModModItems.BATTERY_1)) {
	      		    info.setReturnValue(ItemStack.EMPTY);
	      		  }
      		  if (list.get(0).is(ToolModModItems.COMPRESSER)) {
	      		    info.setReturnValue(ItemStack.EMPTY);
	      		  }
      		  if (list.get(0).is(ToolModModItems.BATTERY_2)) {
	      		    info.setReturnValue(ItemStack.EMPTY);
	      		  }
      		  if (list.get(0).is(ToolModModItems.DUPER)) {
	      		    info.setReturnValue(ItemStack.EMPTY);
	      		  }
  }
     
}
