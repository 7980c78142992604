// Stand-in for the GDT SDK's creative info of an express ad.
package com.qq.e.comm.pi;

public interface AdData {
    /** 1 two images and text, 2 video, 3 three images, 4 one image and text. */
    int getAdPatternType();

    String getTitle();

    String getDesc();
}
