/*
 * Checks that a Text stored in an Intent as a serializable extra survives writing the Intent to a
 * Parcel and reading it back, field by field.
 */
package com.daltetix.Ethiopian.Amharic.German.Translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {

    @Test
    public void textTravelsInAnIntent() {
        Text text = new Text();
        text.setId("1");
        text.setLang_name("Amharic");
        text.setLang_code("am");
        text.setLang_popu("32M");
        text.setLang_flag_pics("flag_am");
        Intent intent = new Intent().putExtra("lang", text);

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads what was just written instead of starting
        // at the end.
        parcel.setDataPosition(0);
        Text back = (Text) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("lang");
        parcel.recycle();

        assertEquals("1", back.getId());
        assertEquals("Amharic", back.getLang_name());
        assertEquals("am", back.getLang_code());
        assertEquals("32M", back.getLang_popu());
        assertEquals("flag_am", back.getLang_flag_pics());
        // The flag colour was never set, so it must still be null after the round trip.
        assertNull(back.getLang_flag_color());
    }
}
