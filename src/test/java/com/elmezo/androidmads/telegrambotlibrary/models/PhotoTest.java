/*
 * Parses a sample photo JSON with Gson and checks that each snake_case key reaches its matching
 * getter, including a file size too large for an int.
 */
package com.elmezo.androidmads.telegrambotlibrary.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class PhotoTest {
    @Test
    public void gsonFillsEachFieldFromItsApiKey() {
        Photo photo = new Gson().fromJson(
                "{\"file_id\":\"AgAD\",\"file_size\":9007199254740992,\"width\":1280,\"height\":720}",
                Photo.class);
        assertEquals("AgAD", photo.getFile_id());
        assertEquals(9007199254740992L, (long) photo.getFile_size());
        // A delta of 0 demands an exact match.
        assertEquals(1280, photo.getWidth(), 0);
        assertEquals(720, photo.getHeight(), 0);
    }
}
