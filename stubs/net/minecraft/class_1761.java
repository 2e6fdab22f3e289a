// Stand-in for Minecraft's item group.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, class_7704> collector;

    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
        /**
         * Build returns this same builder here, where Minecraft creates a separate item group.
         */
        public class_1761 method_47324() { return this; }
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
