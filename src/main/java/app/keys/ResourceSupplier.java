package app.keys;

import app.resources.StringResource;

import ih.t_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources of {@code StringResources} selected by {@link #kind}. The first commit holds neither
 * this table nor its resource files: a kind gets the key of the field it fills, with no language variants. Kinds 100
 * and 101 are the entries of {@code StringResources2} that the first commit's readers name but its tables don't hold;
 * kinds 102 and up are such entries of the other tables, built as {@code res.StringResource}, the name that is all the
 * names their readers cast to.
 */
public final class ResourceSupplier implements Function0<Object> {
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new StringResource("string:apps", t_2.X);
            case 6:
                return new StringResource("string:accept_invite", t_2.X);
            case 8:
                return new StringResource("string:ascending", t_2.X);
            case 100:
                return new StringResource("string:statement_input_view", t_2.X);
            case 101:
                return new StringResource("string:secondary_label", t_2.X);
            case 102:
                return new res.StringResource("string:outlined_label", t_2.X);
            case 103:
                return new res.StringResource("string:confirm_label", t_2.X);
            case 104:
                return new res.StringResource("string:button_label", t_2.X);
            case 105:
                return new res.StringResource("string:text_button_label", t_2.X);
            case 106:
                return new res.StringResource("string:alternate_outlined_label", t_2.X);
            case 107:
                return new res.StringResource("string:list_header_label", t_2.X);
            case 108:
                return new res.StringResource("string:alternate_button_label", t_2.X);
            default:
                throw new IllegalStateException("No string resource of kind " + kind);
        }
    }
}
