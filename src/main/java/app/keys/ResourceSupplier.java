package app.keys;

import app.resources.StringResource;

import ih.t_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resources of {@code StringResources} selected by {@link #kind}. The first commit holds neither
 * this table nor its resource files: a kind gets the key of the field it fills, with no language variants. Kinds 100
 * and 101 are the entries of {@code StringResources2} that the first commit's readers name but its tables don't hold;
 * kinds 102 and up are such entries of the other tables, built as {@code res.StringResource}, the name that is all the
 * names their readers cast to; 124 and 125 are {@code StringResources2.sdkWarning} and {@code StringResources3.errorText}, 126
 * {@code StringResources3.blankCodeMessage} (an {@code nk.StringResource}, as its reader casts).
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
            case 109:
                return new res.StringResource("string:section_title", t_2.X);
            case 110:
                return new res.StringResource("string:list_title", t_2.X);
            case 111:
                return new res.StringResource("string:field_title", t_2.X);
            case 112:
                return new res.StringResource("string:option_title", t_2.X);
            case 113:
                return new res.StringResource("string:item_title", t_2.X);
            case 114:
                return new res.StringResource("string:required_title_label", t_2.X);
            case 115:
                return new res.StringResource("string:required_value_label", t_2.X);
            case 116:
                return new res.StringResource("string:detail_label", t_2.X);
            case 117:
                return new res.StringResource("string:required_entry_label", t_2.X);
            case 118:
                return new res.StringResource("string:icon_description", t_2.X);
            case 119:
                return new res.StringResource("string:avatar_description", t_2.X);
            case 120:
                return new res.StringResource("string:status_label", t_2.X);
            case 121:
                return new res.StringResource("string:summary_label", t_2.X);
            case 122:
                return new res.StringResource("string:empty_message", t_2.X);
            case 123:
                return new res.StringResource("string:hint_label", t_2.X);
            case 124:
                return new StringResource("string:sdk_warning", t_2.X);
            case 125:
                return new StringResource("string:error", t_2.X);
            case 126:
                return new nk.StringResource("string:school_code_blank", t_2.X);
            default:
                throw new IllegalStateException("No string resource of kind " + kind);
        }
    }
}
