package com.draritix.app.kit.utils;

import com.draritix.app.kit.base.ValidationUiModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks the ValidationUiModel fields of a screen's ui model: a field is valid when its text is not
 * blank. Each field gets its valid flag, the first invalid one gets the focus, and the result says
 * whether all are valid.
 */
public class ValidationManger {

    private static ValidationManger validationManger;

    /**
     * Created lazily on first use and then shared. It keeps no state between calls, so one
     * instance serves every screen.
     */
    public static ValidationManger getInstance() {
        if (validationManger == null)
            validationManger = new ValidationManger();
        return validationManger;
    }

    /**
     * Marks each field and returns true only when every field has non-blank text. A null model, or
     * one without such fields, gives true.
     */
    public boolean validate(Object uiModel) {
        boolean allValid = true;
        for (ValidationUiModel field : getFields(uiModel)) {
            String text = field.getText();
            boolean valid = text != null && !text.trim().isEmpty();
            field.setValid(valid);
            // allValid still holds the result of the fields before this one, so only the first
            // invalid field gets the focus and every later field loses it.
            field.setFocus(!valid && allValid);
            allValid &= valid;
        }
        return allValid;
    }

    /**
     * The model's ValidationUiModel fields in the order they are declared, which is the order of
     * the form, so the focus goes to the topmost invalid field.
     */
    private List<ValidationUiModel> getFields(Object uiModel) {
        List<ValidationUiModel> fields = new ArrayList<>();
        if (uiModel == null)
            return fields;
        for (Field field : uiModel.getClass().getDeclaredFields()) {
            // Static fields are never checked. Only fields whose declared type is
            // ValidationUiModel or a subtype of it count.
            if (Modifier.isStatic(field.getModifiers()) || !ValidationUiModel.class.isAssignableFrom(field.getType()))
                continue;
            try {
                field.setAccessible(true);
                Object value = field.get(uiModel);
                // A field left null is skipped, so it is not counted as invalid.
                if (value != null)
                    fields.add((ValidationUiModel) value);
            } catch (IllegalAccessException e) {
                Logger.e("validation field " + field.getName() + " can't be read: " + e.getMessage());
            }
        }
        return fields;
    }
}
