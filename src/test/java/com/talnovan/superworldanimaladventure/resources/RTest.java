/*
 * Uses reflection to check that each field of the attr, id, integer and string classes has the top
 * byte 0x7f, is unique across all four classes and shares a type byte that no other class uses. It
 * also checks that the LoadingImageView array holds each attribute id at its index constant.
 */
package com.talnovan.superworldanimaladventure.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceIsNamedByItsId() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The type byte is bits 16 to 23: 0x7f040001 >>> 16 gives 0x7f04, and masking with
                // 0xff leaves 0x04.
                typeBytes.add(id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // addAll returns false when an earlier class already used this type byte.
            assertTrue(type.getName(), types.addAll(typeBytes));
        }
    }

    @Test
    public void loadingImageViewIndexesItsAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
