package com.lornerix.gamekid.blocks;

public class ByteBlock24 {
       /**
        * part1 to part10 become ByteKeyNames.names[4] to names[13] in order. Inserting or removing
        * a part shifts every index after it. part5 shares its first 16 bytes with
        * ByteBlock01.part1.
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 46 , -127 , -16 , -51 , -68 , 41 , 38 , 5 , 5 , 55 , 57 , -83 , -8 , -39 };
       public static final byte[] part2  = {  7 , 10 , 66 , 60 , 60 , -124 , -8 , -121 , -88 , 41 , 20 , 12 , 3 , 61 , 35 , -127 , -11 , -53 , -68 , 106 , 23 , 12 , 3 , 38 , 63 , -120 , -10 , -36 };
       public static final byte[] part3  = {  7 , 9 , 14 , 125 , 60 , -126 };
       public static final byte[] part4  = {  7 , 11 , 1 , 125 , 45 , -114 , -3 , -37 , -90 , 110 , 0 , 74 , 14 , 50 , 34 , -117 , -8 , -53 , -86 };
       public static final byte[] part5  = {  7 , 11 , 1 , 125 , 47 , -120 , -16 , -57 , -88 , 106 , 19 , 11 , 30 , 63 , 40 , -50 , -12 , -56 , -96 , 105 };
       public static final byte[] part6  = {  7 , 11 , 1 , 125 , 43 , -113 , -10 , -50 , -91 , 98 , 74 , 5 , 2 , 55 , 62 , -113 , -16 , -51 , -25 , 102 , 20 , 20 , 31 , 125 , 33 , -127 , -23 , -38 };
       public static final byte[] part7  = {  7 , 11 , 1 , 125 , 37 , -125 , -5 , -54 };
       public static final byte[] part8  = {  7 , 11 , 1 , 125 , 37 , -118 , -16 , -57 , -70 , 111 , 5 , 10 , 66 , 62 , 43 , -107 , -8 , -37 , -83 };
       public static final byte[] part9  = {  7 , 11 , 1 , 125 , 56 , -123 , -9 , -54 , -84 , 105 , 16 , 74 , 1 , 50 , 60 };
       public static final byte[] part10  = {  7 , 11 , 1 , 125 , 45 , -107 , -19 , -58 , -89 , 102 , 18 , 13 , 66 , 62 , 37 , -114 , -16 , -60 , -88 , 119 };
}
