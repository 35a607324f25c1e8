/*
 * Holds one photo's height, width, file size and file id as plain mutable fields, each read and
 * written through its own getter and setter with no validation, so unset numbers stay 0.0 and the
 * id stays null.
 */
package com.elmezo.androidmads.telegrambotlibrary.models;

public class Photo {
    private double height;
    /**
     * Size is stored as a double like the dimensions.
     */
    private double file_size;
    private double width;
    private String file_id;

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getFile_size() {
        return file_size;
    }

    public void setFile_size(double file_size) {
        this.file_size = file_size;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public String getFile_id() {
        return file_id;
    }

    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }
}
