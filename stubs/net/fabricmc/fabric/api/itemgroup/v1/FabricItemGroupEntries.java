// Stand-in for Fabric API's item group entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class FabricItemGroupEntries extends ArrayList<class_1792> implements class_1761.class_7704 {
    public void method_45421(class_1792 item) { add(item); }
    /**
     * A missing anchor puts the item first here, while Fabric API appends it at the end.
     */
    public void addAfter(class_1792 anchor, class_1792 item) { add(indexOf(anchor) + 1, item); }
}
