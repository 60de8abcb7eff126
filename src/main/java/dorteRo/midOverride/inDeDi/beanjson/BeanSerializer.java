/*
 * Turns a bean into a flat JSON object string by reflecting over the fields its class declares.
 * Each field's value comes from a public accessor whose name is built from that field name. Only
 * non-empty String values are kept, and any failure yields an empty JSON object.
 */
package dorteRo.midOverride.inDeDi.beanjson;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class BeanSerializer {
    /**
     * The result is first set to the empty object's text; any later exception leaves that value in
     * place, so callers never receive partial output.
     */
    public static String toJsonString(Object obj){
        JSONObject object = new JSONObject();
        String result = "";
        try {
            result = object.toString();

            String[] fields = getFieldNames(obj); // 获取bean的字段名

            for(int i=0;i<fields.length;i++){
                // A getter returning something other than a String makes this cast throw, and the
                // whole call then returns the empty object. A field with no matching getter yields
                // null and is skipped, as serialVersionUID is for DataBean.
                String tmp = (String) getFieldValue(fields[i], obj);
                if(!TextUtils.isEmpty(tmp)){
                    object.put(fields[i], tmp);
                }
            }
            result = object.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    // 获得bean的所有字段名，不包括父类的字段
    private static String[] getFieldNames(Object o) {
        try {
            Field[] fields = o.getClass().getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;

        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            // Returning null here makes the caller's fields.length throw, which ends in the
            // empty-object result.
            return null;
        }


    }

    // 获得字段的值，通过反射机制调用字段对应的getter方法
    private static Object getFieldValue(String fieldName, Object o) {
        Object value = null;
        try {
            // The accessor name is a ciphered prefix, then the field's first letter in upper case,
            // then the rest of the name; for userId the suffix is UserId.
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = StringCipher.encryptString("") + firstLetter
                    + fieldName.substring(1);

            // getMethod finds only public methods, inherited ones included; a missing or
            // non-public accessor is caught and the method returns null.
            Method method = o.getClass().getMethod(getter);
            value = method.invoke(o);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringCipher.encryptString(""));
        }

        return value;

    }
}
