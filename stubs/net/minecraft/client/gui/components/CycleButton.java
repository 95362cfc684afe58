// Stand-in for the game's CycleButton; the button is its own builder.
package net.minecraft.client.gui.components;

import java.util.List;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class CycleButton<T> {
    private Function<T, Component> valueStringifier;
    private T value;
    private List<T> values;
    private Component label;
    private OnValueChange<T> onValueChange;

    public static <T> CycleButton<T> builder(Function<T, Component> valueStringifier, T initialValue) {
        CycleButton<T> button = new CycleButton<>();
        button.valueStringifier = valueStringifier;
        button.value = initialValue;
        return button;
    }

    @SafeVarargs
    public final CycleButton<T> withValues(T... values) {
        this.values = List.of(values);
        return this;
    }

    /**
     * Ignores the position and size and returns this same object, whereas the game's builder makes
     * a new, placed button.
     */
    public CycleButton<T> create(int x, int y, int width, int height, Component label, OnValueChange<T> onValueChange) {
        this.label = label;
        this.onValueChange = onValueChange;
        return this;
    }

    public void onPress() {
        value = values.get((values.indexOf(value) + 1) % values.size());
        onValueChange.onValueChange(this, value);
    }

    public Component getMessage() {
        return Component.literal(label.getString() + ": " + valueStringifier.apply(value).getString());
    }

    public interface OnValueChange<T> {
        void onValueChange(CycleButton<T> button, T value);
    }
}
