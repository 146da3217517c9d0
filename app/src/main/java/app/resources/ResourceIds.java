/*
 * Holds two kinds of public static constants: int positions, and int arrays of ids. There are no
 * methods and no state beyond these finals. A position n means element n of whatever array it is
 * read against, so it is valid only when it is below that array's length. Nothing here records
 * which array a position belongs to, so callers make that pairing. The positions are compile-time
 * constants that the compiler copies into calling classes, while the arrays are created once, when
 * the class initializes.
 */
package app.resources;

// Attribute indices and attribute id arrays used for styled attribute lookups.
public abstract class ResourceIds {
    /**
     * Worked example of the range rule: 12 picks the 13th element. That is in range for IDS_a (29
     * entries) but past the end of IDS_e, whose six entries stop at position 5. As a compile-time
     * constant, this value is copied into each calling class, so changing it here reaches callers
     * only after they are recompiled.
     */
    public static final int ID_A0 = 12;

    /**
     * 36 needs an array of at least 37 entries. IDS_Q0 (42 entries) and IDS_E (127) qualify.
     * IDS_X4, whose 35 entries end at position 34, does not, nor does IDS_D, which ends at 21.
     */
    public static final int ID_A1 = 36;

    /**
     * Position 0 is the first element, and it is in range for every non-empty array here. IDS_d
     * and IDS_z have no elements, so even 0 lies outside them.
     */
    public static final int ID_A3 = 0;

    public static final int ID_A4 = 1;

    public static final int ID_A5 = 2;

    public static final int ID_A6 = 25;

    public static final int ID_A7 = 33;

    public static final int ID_B0 = 13;

    public static final int ID_B1 = 37;

    public static final int ID_B3 = 1;

    public static final int ID_B4 = 2;

    public static final int ID_B5 = 3;

    public static final int ID_B6 = 26;

    public static final int ID_B7 = 34;

    public static final int ID_C0 = 14;

    /**
     * ID_B1 holds 37 and ID_C1 holds 39, and no constant whose name ends in 1 holds 38.
     */
    public static final int ID_C1 = 39;

    public static final int ID_C3 = 2;

    public static final int ID_C5 = 4;

    public static final int ID_C7 = 35;

    public static final int ID_D0 = 15;

    public static final int ID_D1 = 40;

    public static final int ID_D3 = 3;

    /**
     * ID_D4 and ID_D6 both hold 0, like many other constants here. Equal values only mean the same
     * position; which element that is depends on the array the caller reads.
     */
    public static final int ID_D4 = 0;

    public static final int ID_D5 = 5;

    public static final int ID_D6 = 0;

    public static final int ID_D7 = 36;

    public static final int ID_E0 = 16;

    public static final int ID_E1 = 41;

    public static final int ID_E2 = 0;

    public static final int ID_E3 = 4;

    public static final int ID_E4 = 1;

    public static final int ID_E5 = 6;

    public static final int ID_E6 = 1;

    public static final int ID_E7 = 37;

    public static final int ID_F0 = 17;

    public static final int ID_F2 = 1;

    public static final int ID_F3 = 5;

    public static final int ID_F6 = 2;

    public static final int ID_F7 = 38;

    /**
     * ID_G through ID_Z step by one from 0 to 19. ID_Z, the highest of them, is in range only for
     * an array of at least 20 entries.
     */
    public static final int ID_G = 0;

    public static final int ID_G0 = 18;

    public static final int ID_G3 = 6;

    public static final int ID_G4 = 0;

    public static final int ID_G6 = 3;

    public static final int ID_G7 = 39;

    public static final int ID_H = 1;

    public static final int ID_H0 = 19;

    public static final int ID_H3 = 7;

    public static final int ID_H4 = 1;

    public static final int ID_H6 = 4;

    public static final int ID_H7 = 40;

    public static final int ID_I = 2;

    public static final int ID_I0 = 20;

    public static final int ID_I1 = 0;

    public static final int ID_I3 = 8;

    public static final int ID_I4 = 2;

    public static final int ID_I5 = 0;

    public static final int ID_I6 = 5;

    public static final int ID_I7 = 41;

    public static final int ID_J = 3;

    public static final int ID_J0 = 21;

    public static final int ID_J1 = 1;

    public static final int ID_J3 = 9;

    public static final int ID_J4 = 3;

    public static final int ID_J5 = 1;

    public static final int ID_J6 = 6;

    public static final int ID_J7 = 42;

    public static final int ID_K = 4;

    /**
     * ID_A0 through ID_J0 step by one from 12 to 21, then ID_K0 jumps to 23, so no constant in
     * this run holds 22.
     */
    public static final int ID_K0 = 23;

    public static final int ID_K2 = 0;

    public static final int ID_K4 = 4;

    public static final int ID_K5 = 2;

    public static final int ID_K6 = 7;

    public static final int ID_K7 = 43;

    public static final int ID_L = 5;

    public static final int ID_L1 = 0;

    public static final int ID_L2 = 1;

    public static final int ID_L3 = 0;

    public static final int ID_L5 = 3;

    public static final int ID_L6 = 8;

    public static final int ID_L7 = 44;

    public static final int ID_M = 6;

    public static final int ID_M1 = 1;

    public static final int ID_M2 = 2;

    public static final int ID_M3 = 1;

    public static final int ID_M5 = 4;

    public static final int ID_M6 = 9;

    public static final int ID_M7 = 45;

    public static final int ID_N = 7;

    public static final int ID_N1 = 2;

    public static final int ID_N2 = 3;

    public static final int ID_N3 = 2;

    public static final int ID_N5 = 5;

    public static final int ID_N6 = 10;

    public static final int ID_N7 = 46;

    public static final int ID_O = 8;

    public static final int ID_O0 = 3;

    public static final int ID_O2 = 4;

    public static final int ID_O3 = 3;

    public static final int ID_O5 = 6;

    /**
     * ID_N6 is 10, ID_O6 is 12 and ID_P6 is 14. No capital-letter constant ending in 6 holds 11 or
     * 13.
     */
    public static final int ID_O6 = 12;

    public static final int ID_O7 = 47;

    public static final int ID_P = 9;

    public static final int ID_P2 = 5;

    public static final int ID_P3 = 4;

    public static final int ID_P5 = 7;

    public static final int ID_P6 = 14;

    public static final int ID_P7 = 48;

    public static final int ID_Q = 10;

    public static final int ID_Q3 = 5;

    public static final int ID_Q5 = 8;

    public static final int ID_Q7 = 49;

    public static final int ID_R = 11;

    public static final int ID_R0 = 0;

    public static final int ID_R2 = 0;

    public static final int ID_R3 = 6;

    public static final int ID_R5 = 9;

    public static final int ID_R6 = 0;

    public static final int ID_R7 = 50;

    public static final int ID_S = 12;

    public static final int ID_S0 = 1;

    public static final int ID_S2 = 1;

    public static final int ID_S3 = 7;

    public static final int ID_S7 = 51;

    public static final int ID_T = 13;

    public static final int ID_T0 = 3;

    public static final int ID_T2 = 2;

    /**
     * ID_S3 holds 7, ID_T3 jumps to 11, and ID_U3 follows at 12. The values in between are not
     * held by the neighbouring capital-letter names.
     */
    public static final int ID_T3 = 11;

    public static final int ID_T6 = 0;

    public static final int ID_T7 = 52;

    public static final int ID_U = 14;

    public static final int ID_U0 = 4;

    public static final int ID_U2 = 3;

    public static final int ID_U3 = 12;

    public static final int ID_U6 = 1;

    public static final int ID_U7 = 53;

    public static final int ID_V = 15;

    public static final int ID_V0 = 5;

    public static final int ID_V2 = 4;

    public static final int ID_V6 = 2;

    public static final int ID_V7 = 54;

    public static final int ID_W = 16;

    public static final int ID_W0 = 6;

    public static final int ID_W2 = 5;

    public static final int ID_W3 = 0;

    public static final int ID_W6 = 3;

    public static final int ID_W7 = 55;

    public static final int ID_X = 17;

    public static final int ID_X0 = 7;

    public static final int ID_X2 = 6;

    public static final int ID_X3 = 1;

    public static final int ID_X6 = 4;

    public static final int ID_X7 = 56;

    public static final int ID_Y = 18;

    public static final int ID_Y0 = 8;

    public static final int ID_Y2 = 7;

    public static final int ID_Y3 = 2;

    public static final int ID_Y6 = 5;

    public static final int ID_Y7 = 57;

    public static final int ID_Z = 19;

    public static final int ID_Z0 = 9;

    public static final int ID_Z2 = 8;

    public static final int ID_Z3 = 3;

    public static final int ID_Z6 = 6;

    public static final int ID_Z7 = 58;

    public static final int ID_a0 = 20;

    public static final int ID_a1 = 10;

    public static final int ID_a3 = 9;

    public static final int ID_a4 = 4;

    /**
     * ID_a7 through ID_z7, and then ID_A7 through ID_Z7, climb by one from 7 to 58 without a gap,
     * and ID_a8 continues at 59. Reading with ID_Z7 needs an array of at least 59 entries.
     */
    public static final int ID_a7 = 7;

    public static final int ID_a8 = 59;

    public static final int ID_b0 = 21;

    public static final int ID_b1 = 11;

    public static final int ID_b3 = 10;

    public static final int ID_b4 = 6;

    public static final int ID_b6 = 0;

    public static final int ID_b7 = 8;

    /**
     * ID_a8 holds 59 and ID_b8 holds 62, so 60 and 61 have no constant in this class. From ID_b8
     * to ID_k8 the values climb by one again.
     */
    public static final int ID_b8 = 62;

    public static final int ID_c1 = 12;

    public static final int ID_c3 = 11;

    public static final int ID_c4 = 7;

    public static final int ID_c6 = 1;

    public static final int ID_c7 = 9;

    public static final int ID_c8 = 63;

    public static final int ID_d0 = 1;

    public static final int ID_d1 = 13;

    public static final int ID_d2 = 0;

    public static final int ID_d3 = 12;

    public static final int ID_d4 = 8;

    public static final int ID_d6 = 2;

    public static final int ID_d7 = 10;

    public static final int ID_d8 = 64;

    public static final int ID_e0 = 2;

    public static final int ID_e1 = 14;

    public static final int ID_e2 = 1;

    public static final int ID_e3 = 13;

    public static final int ID_e4 = 9;

    public static final int ID_e5 = 0;

    public static final int ID_e6 = 3;

    public static final int ID_e7 = 11;

    public static final int ID_e8 = 65;

    public static final int ID_f0 = 3;

    public static final int ID_f1 = 15;

    public static final int ID_f3 = 14;

    public static final int ID_f4 = 10;

    public static final int ID_f6 = 4;

    public static final int ID_f7 = 12;

    public static final int ID_f8 = 66;

    public static final int ID_g0 = 4;

    public static final int ID_g1 = 16;

    public static final int ID_g3 = 15;

    public static final int ID_g6 = 5;

    public static final int ID_g7 = 13;

    public static final int ID_g8 = 67;

    public static final int ID_h0 = 5;

    public static final int ID_h1 = 17;

    public static final int ID_h2 = 0;

    public static final int ID_h3 = 16;

    public static final int ID_h6 = 6;

    public static final int ID_h7 = 14;

    public static final int ID_h8 = 68;

    public static final int ID_i0 = 6;

    public static final int ID_i1 = 18;

    /**
     * ID_h3 holds 16 and ID_i3 holds 19, so no lowercase constant ending in 3 holds 17 or 18.
     */
    public static final int ID_i3 = 19;

    public static final int ID_i4 = 0;

    public static final int ID_i6 = 7;

    public static final int ID_i7 = 15;

    public static final int ID_i8 = 69;

    public static final int ID_j0 = 7;

    public static final int ID_j1 = 19;

    public static final int ID_j3 = 20;

    public static final int ID_j4 = 1;

    public static final int ID_j6 = 8;

    public static final int ID_j7 = 16;

    public static final int ID_j8 = 70;

    public static final int ID_k0 = 8;

    public static final int ID_k1 = 20;

    public static final int ID_k3 = 21;

    public static final int ID_k4 = 2;

    public static final int ID_k5 = 0;

    public static final int ID_k6 = 9;

    public static final int ID_k7 = 17;

    /**
     * 71 is the largest position defined here and needs an array of at least 72 entries. IDS_S6
     * has exactly 72, so 71 is its last element. IDS_E, IDS_A2 and IDS_S1 have room beyond it.
     */
    public static final int ID_k8 = 71;

    /**
     * ID_l through ID_t count from 0 to 8, and ID_w, ID_x and ID_y count again from 0 to 2. A run
     * of similar names is not one numbered sequence.
     */
    public static final int ID_l = 0;

    public static final int ID_l1 = 21;

    public static final int ID_l4 = 3;

    public static final int ID_l6 = 10;

    public static final int ID_l7 = 18;

    public static final int ID_m = 1;

    public static final int ID_m1 = 22;

    public static final int ID_m2 = 0;

    public static final int ID_m3 = 0;

    public static final int ID_m4 = 4;

    public static final int ID_m6 = 11;

    public static final int ID_m7 = 19;

    /**
     * ID_m8, ID_n8 and ID_o8 hold 0, 1 and 2, far below ID_k8's 71. A similar name says nothing
     * about a constant's value.
     */
    public static final int ID_m8 = 0;

    public static final int ID_n = 2;

    public static final int ID_n1 = 23;

    public static final int ID_n2 = 1;

    public static final int ID_n3 = 1;

    public static final int ID_n6 = 12;

    public static final int ID_n7 = 20;

    public static final int ID_n8 = 1;

    public static final int ID_o = 3;

    public static final int ID_o0 = 0;

    public static final int ID_o1 = 24;

    public static final int ID_o2 = 2;

    public static final int ID_o3 = 2;

    public static final int ID_o4 = 0;

    public static final int ID_o5 = 0;

    public static final int ID_o6 = 13;

    public static final int ID_o7 = 21;

    public static final int ID_o8 = 2;

    public static final int ID_p = 4;

    public static final int ID_p0 = 1;

    public static final int ID_p1 = 25;

    public static final int ID_p3 = 3;

    public static final int ID_p4 = 1;

    public static final int ID_p5 = 1;

    public static final int ID_p6 = 14;

    public static final int ID_p7 = 22;

    public static final int ID_q = 5;

    public static final int ID_q0 = 2;

    public static final int ID_q1 = 26;

    public static final int ID_q5 = 2;

    public static final int ID_q6 = 15;

    public static final int ID_q7 = 23;

    public static final int ID_r = 6;

    public static final int ID_r0 = 3;

    public static final int ID_r1 = 27;

    public static final int ID_r3 = 1;

    public static final int ID_r4 = 0;

    public static final int ID_r5 = 3;

    public static final int ID_r6 = 16;

    public static final int ID_r7 = 24;

    public static final int ID_s = 7;

    public static final int ID_s0 = 4;

    public static final int ID_s1 = 28;

    public static final int ID_s3 = 2;

    public static final int ID_s4 = 1;

    public static final int ID_s5 = 4;

    public static final int ID_s6 = 17;

    public static final int ID_s7 = 25;

    public static final int ID_t = 8;

    public static final int ID_t0 = 5;

    public static final int ID_t1 = 29;

    public static final int ID_t3 = 3;

    public static final int ID_t5 = 5;

    public static final int ID_t6 = 18;

    public static final int ID_t7 = 26;

    public static final int ID_u0 = 6;

    public static final int ID_u1 = 30;

    public static final int ID_u3 = 4;

    public static final int ID_u5 = 6;

    public static final int ID_u6 = 19;

    public static final int ID_u7 = 27;

    public static final int ID_v0 = 7;

    public static final int ID_v1 = 31;

    public static final int ID_v3 = 6;

    public static final int ID_v4 = 0;

    public static final int ID_v5 = 7;

    public static final int ID_v6 = 20;

    public static final int ID_v7 = 28;

    public static final int ID_w = 0;

    public static final int ID_w0 = 8;

    public static final int ID_w1 = 32;

    public static final int ID_w3 = 7;

    public static final int ID_w4 = 1;

    public static final int ID_w5 = 8;

    public static final int ID_w6 = 21;

    public static final int ID_w7 = 29;

    public static final int ID_x = 1;

    public static final int ID_x0 = 9;

    public static final int ID_x1 = 33;

    public static final int ID_x3 = 8;

    public static final int ID_x4 = 2;

    public static final int ID_x5 = 9;

    public static final int ID_x6 = 22;

    public static final int ID_x7 = 30;

    public static final int ID_y = 2;

    public static final int ID_y0 = 10;

    public static final int ID_y1 = 34;

    public static final int ID_y3 = 9;

    public static final int ID_y6 = 23;

    public static final int ID_y7 = 31;

    public static final int ID_z0 = 11;

    public static final int ID_z1 = 35;

    public static final int ID_z4 = 0;

    public static final int ID_z6 = 24;

    public static final int ID_z7 = 32;

    /**
     * 29 entries, positions 0 to 28. Its ids 2130969299 to 2130969304 sit at positions 3 to 8 here
     * but at 5 to 10 in IDS_p8. Reading the same id from each array therefore needs a different
     * position.
     */
    public static final int[] IDS_a = {2130968656, 2130968664, 2130968665, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969345, 2130969374, 2130969375, 2130969426, 2130969588,
            2130969596, 2130969614, 2130969615, 2130969619, 2130969638, 2130969684, 2130969866, 2130970048,
            2130970118, 2130970130, 2130970131, 2130970442, 2130970446, 2130970623, 2130970640};

    /**
     * Only position 0 exists, so any constant above 0, such as ID_H at 1, is out of range. Its one
     * id is also position 0 of IDS_X1, IDS_C2 and IDS_X4.
     */
    public static final int[] IDS_b = {16842931};

    /**
     * 16843071 sits at position 0 here and in IDS_N0, but at position 3 in IDS_S6. Sharing an id
     * does not fix its position.
     */
    public static final int[] IDS_c = {16843071};

    /**
     * Length 0, so every position, 0 included, lies outside it, and a loop bounded by its length
     * runs no times.
     */
    public static final int[] IDS_d = {};

    /**
     * Its first two ids match the first two of IDS_a, so positions 0 and 1 read alike in both.
     * From position 2 on they differ (2130969153 here, 2130968665 there), and 2130969588 is
     * position 3 here but 13 in IDS_a.
     */
    public static final int[] IDS_e = {2130968656, 2130968664, 2130969153, 2130969588, 2130970446, 2130970640};

    public static final int[] IDS_f = {2130969465, 2130969648};

    public static final int[] IDS_g = {16842994, 2130969050, 2130969053, 2130969855, 2130969856, 2130970025,
            2130970301, 2130970310};

    /**
     * Holds the same six ids, in the same order, as IDS_U5. Each initializer still creates its own
     * array object, so the two compare unequal with ==. Because final fixes only the reference, a
     * write into one array's elements is seen by every reader of that array but not by readers of
     * the other.
     */
    public static final int[] IDS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 sits at position 1 here, but at position 0 in IDS_j and in IDS_V5.
     */
    public static final int[] IDS_i = {16842960, 16843161};

    public static final int[] IDS_j = {16843161, 16843849, 16843850, 16843851};

    /**
     * Nine entries. 2130969426 is at position 3 here, 12 in IDS_a, 2 in IDS_l0 and 1 in IDS_b2,
     * and it is the only entry of IDS_a2.
     */
    public static final int[] IDS_k = {16842964, 16843919, 16844096, 2130969426, 2130969466, 2130969840,
            2130969841, 2130969842, 2130970426};

    public static final int[] IDS_u = {2130970416, 2130970417, 2130970421, 2130970422};

    public static final int[] IDS_v = {2130969827, 2130969828, 2130969829};

    /**
     * Also zero-length, like IDS_d, but a distinct array object.
     */
    public static final int[] IDS_z = {};

    public static final int[] IDS_A = {16843033, 2130970335, 2130970620, 2130970621};

    public static final int[] IDS_B = {16843074, 2130970603, 2130970604, 2130970605};

    public static final int[] IDS_C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 entries. Its last four ids, at positions 18 to 21, are the same four that close IDS_C6 at
     * positions 12 to 15.
     */
    public static final int[] IDS_D = {16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651,
            2130969393, 2130969396, 2130969399, 2130969401, 2130969403, 2130969406, 2130969407, 2130969408,
            2130969430, 2130969517, 2130969555, 2130969564, 2130969746, 2130969845, 2130970516, 2130970572};

    /**
     * The largest array here: 127 entries, positions 0 to 126. Every position constant in this
     * class, the highest being 71, falls inside it, so being in range alone does not show which
     * constants go with it.
     */
    public static final int[] IDS_E = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968617, 2130968618, 2130968619,
            2130968620, 2130968643, 2130969023, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
            2130969055, 2130969056, 2130969093, 2130969104, 2130969166, 2130969167, 2130969168, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969198, 2130969200, 2130969222, 2130969314, 2130969371,
            2130969372, 2130969373, 2130969380, 2130969385, 2130969415, 2130969416, 2130969423, 2130969424,
            2130969425, 2130969614, 2130969632, 2130969851, 2130969852, 2130969853, 2130969854, 2130969857,
            2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865,
            2130970089, 2130970090, 2130970091, 2130970117, 2130970119, 2130970145, 2130970147, 2130970148,
            2130970149, 2130970207, 2130970208, 2130970215, 2130970216, 2130970323, 2130970324, 2130970472,
            2130970539, 2130970541, 2130970542, 2130970543, 2130970545, 2130970546, 2130970547, 2130970548,
            2130970560, 2130970561, 2130970680, 2130970681, 2130970683, 2130970684, 2130970751, 2130970795,
            2130970796, 2130970797, 2130970798, 2130970799, 2130970800, 2130970801, 2130970802, 2130970803,
            2130970804};

    public static final int[] IDS_F = {2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672,
            2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
            2130968682, 2130969616, 2130969617, 2130969940, 2130970057, 2130970059, 2130970749, 2130970750};

    public static final int[] IDS_c0 = {16843065, 2130969593, 2130969641, 2130969961, 2130970287, 2130970290,
            2130970692, 2130970695, 2130970700};

    public static final int[] IDS_l0 = {2130968616, 2130968666, 2130969426, 2130969484, 2130969485, 2130969486,
            2130969487, 2130969488, 2130969489, 2130969490, 2130969597, 2130969951, 2130970047, 2130970081,
            2130970083, 2130970084, 2130970159};

    public static final int[] IDS_m0 = {16843072, 2130969287, 2130969678};

    /**
     * 24 entries. Positions 14 to 20 hold all seven ids of IDS_u2 in the same order, so position p
     * there matches position p + 14 here; for example, 2130970081 is at 3 there and 17 here.
     * Positions 0 to 4 also equal the first five of IDS_z5.
     */
    public static final int[] IDS_n0 = {16843039, 16843040, 16843840, 2130968666, 2130968725, 2130968726,
            2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968734, 2130969573,
            2130969887, 2130969888, 2130969889, 2130970081, 2130970083, 2130970084, 2130970087, 2130970222,
            2130970230, 2130970286};

    public static final int[] IDS_L0 = {2130968623};

    public static final int[] IDS_M0 = {2130970143, 2130970285};

    /**
     * 13 entries. Positions 8 to 12 hold 2130969305, 306, 308, 309 and 311, while IDS_y5 lists
     * 2130969305 to 2130969311 with no gaps from position 0. So 2130969308 is position 10 here but
     * 3 there.
     */
    public static final int[] IDS_N0 = {16843071, 16843072, 2130969059, 2130969060, 2130969061, 2130969063,
            2130969064, 2130969065, 2130969305, 2130969306, 2130969308, 2130969309, 2130969311};

    public static final int[] IDS_P0 = {16843016, 2130969082, 2130969083, 2130969084};

    /**
     * 42 entries, positions 0 to 41. The pair 2130970222 and 2130970230, which is all of IDS_q4,
     * sits here at 37 and 38.
     */
    public static final int[] IDS_Q0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130969096, 2130969097, 2130969101, 2130969102, 2130969106, 2130969107, 2130969108, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969121, 2130969122,
            2130969123, 2130969125, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969452, 2130969594, 2130969620, 2130969624, 2130970169, 2130970222, 2130970230,
            2130970297, 2130970562, 2130970577};

    /**
     * Seven entries. 2130970219 and 2130970312 sit at positions 4 and 6 here, but at 2 and 3 in
     * IDS_l3.
     */
    public static final int[] IDS_F1 = {2130969095, 2130969117, 2130969118, 2130969119, 2130970219, 2130970311,
            2130970312};

    public static final int[] IDS_G1 = {2130969642, 2130969644, 2130969645};

    public static final int[] IDS_H1 = {2130969142, 2130969145};

    public static final int[] IDS_K1 = {2130969143, 2130969920, 2130970220};

    public static final int[] IDS_O1 = {2130969157, 2130969158, 2130969159, 2130969312, 2130969468, 2130969469,
            2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969566,
            2130969944, 2130970200, 2130970202, 2130970427, 2130970623, 2130970625, 2130970627, 2130970635,
            2130970639, 2130970679};

    public static final int[] IDS_P1 = {2130969757, 2130969758};

    public static final int[] IDS_Q1 = {16843173, 16843551, 16844359, 2130968624, 2130969725};

    /**
     * Shares positions 0 and 1 with IDS_V3 but differs from position 2 on. 2130969057 is position
     * 2 here and position 5 there.
     */
    public static final int[] IDS_R1 = {16843015, 2130969047, 2130969057, 2130969058};

    /**
     * More than a hundred entries. IDS_T1, IDS_V1 and IDS_A2 repeat long stretches of it but add
     * or drop ids at different points; for example, IDS_V1 has no 2130969777. A position that is
     * in range for all of them can still read different ids.
     */
    public static final int[] IDS_S1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968631, 2130968720, 2130968721, 2130968722, 2130969081, 2130969292, 2130969293,
            2130969392, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541,
            2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969549, 2130969550,
            2130969551, 2130969552, 2130969553, 2130969579, 2130969759, 2130969760, 2130969761, 2130969762,
            2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770,
            2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778,
            2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786,
            2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794,
            2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802,
            2130969803, 2130969804, 2130969806, 2130969807, 2130969811, 2130969812, 2130969813, 2130969814,
            2130969815, 2130969816, 2130969817, 2130969820, 2130969833, 2130970014, 2130970015, 2130970097,
            2130970106, 2130970111, 2130970138, 2130970139, 2130970140, 2130970703, 2130970705, 2130970707,
            2130970757};

    /**
     * Starts with 16842948, like IDS_S1, but its second entry is 16842965 where IDS_S1 has
     * 16842960, so the two disagree from position 1 onward.
     */
    public static final int[] IDS_T1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968720,
            2130968721, 2130968722, 2130969081, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969289, 2130969292, 2130969293, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547,
            2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969579, 2130969750, 2130969759,
            2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
            2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
            2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783,
            2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791,
            2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799,
            2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969806, 2130969807, 2130969811,
            2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969820, 2130969825,
            2130969833};

    public static final int[] IDS_U1 = {2130969295, 2130970110};

    /**
     * Positions 0 to 12 match IDS_S1, but position 13 holds 16843189 here and 16843551 there,
     * because this array adds 16843189 and 16843190 after 16843072.
     */
    public static final int[] IDS_V1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968628, 2130968631, 2130968720, 2130968721, 2130968722, 2130969081,
            2130969288, 2130969292, 2130969293, 2130969366, 2130969392, 2130969535, 2130969536, 2130969537,
            2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545,
            2130969546, 2130969547, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969579,
            2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766,
            2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774,
            2130969775, 2130969776, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783,
            2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791,
            2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799,
            2130969801, 2130969802, 2130969803, 2130969804, 2130969806, 2130969807, 2130969811, 2130969812,
            2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969820, 2130969833, 2130970014,
            2130970015, 2130970097, 2130970106, 2130970111, 2130970140, 2130970705, 2130970707};

    public static final int[] IDS_W1 = {2130969724, 2130970425};

    public static final int[] IDS_X1 = {16842931, 2130969754, 2130969755, 2130969756, 2130969805, 2130969818,
            2130969819};

    public static final int[] IDS_Y1 = {2130968641, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969346, 2130969347, 2130969348, 2130969953};

    public static final int[] IDS_Z1 = {2130968638, 2130968639, 2130968719, 2130969165, 2130969402, 2130969572,
            2130970322, 2130970588};

    public static final int[] IDS_a2 = {2130969426};

    public static final int[] IDS_b2 = {2130969156, 2130969426, 2130969476, 2130969477, 2130969594, 2130970297,
            2130970303};

    /**
     * IDS_g2 is its one-entry prefix, so position 0 reads 2130968723 in both, while position 1
     * exists only here.
     */
    public static final int[] IDS_c2 = {2130968723, 2130968724};

    public static final int[] IDS_f2 = {16842766, 2130968666, 2130968667, 2130969019, 2130969426, 2130969452,
            2130969491, 2130969492, 2130969594, 2130969618, 2130969942, 2130970128, 2130970169, 2130970222,
            2130970230, 2130970297, 2130970745};

    public static final int[] IDS_g2 = {2130968723};

    public static final int[] IDS_i2 = {2130969695, 2130969849, 2130970060, 2130970061, 2130970062, 2130970063};

    /**
     * Its seven ids run without gaps from 2130969556 to 2130969562, so here the id at position p
     * equals 2130969556 + p. IDS_a6 shows that this cannot be assumed in general.
     */
    public static final int[] IDS_j2 = {2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561,
            2130969562};

    public static final int[] IDS_k2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969554, 2130969563,
            2130969564, 2130969565, 2130970712};

    public static final int[] IDS_l2 = {16843017, 16843264, 2130969569};

    public static final int[] IDS_p2 = {16842755, 16842960, 16842961};

    /**
     * Holds IDS_p2 without 16842960, so position 1 reads 16842961 here and 16842960 in IDS_p2.
     */
    public static final int[] IDS_q2 = {16842755, 16842961};

    public static final int[] IDS_r2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] IDS_s2 = {16843173, 16844052};

    public static final int[] IDS_t2 = {2130968626, 2130969015, 2130969041, 2130969313, 2130969336, 2130969633,
            2130969634, 2130969635, 2130969636, 2130970079, 2130970194, 2130970195, 2130970196, 2130970764};

    public static final int[] IDS_u2 = {2130969887, 2130969888, 2130969889, 2130970081, 2130970083, 2130970084,
            2130970087};

    public static final int[] IDS_v2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130969338, 2130969570, 2130970014, 2130970016,
            2130970703, 2130970705, 2130970707};

    public static final int[] IDS_w2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969338, 2130969570, 2130970014, 2130970016, 2130970705, 2130970707,
            2130970766, 2130970767, 2130970768, 2130970769, 2130970770};

    public static final int[] IDS_x2 = {2130969338, 2130969392, 2130969570, 2130969722, 2130970016, 2130970097,
            2130970099, 2130970100, 2130970101, 2130970102, 2130970313, 2130970705};

    /**
     * 21 entries, matching IDS_w2 at positions 0 to 15. At position 16 this array holds 2130970765
     * and IDS_w2 holds 2130970766, and the two stay one id apart through position 20.
     */
    public static final int[] IDS_y2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969338, 2130969570, 2130970014, 2130970016, 2130970705, 2130970707,
            2130970765, 2130970766, 2130970767, 2130970768, 2130970769};

    public static final int[] IDS_z2 = {2130969570, 2130970016, 2130970017, 2130970018, 2130970064, 2130970066,
            2130970067, 2130970709, 2130970710, 2130970711, 2130970753, 2130970754, 2130970755};

    /**
     * 76 entries, positions 0 to 75, so every position constant here, up to 71, fits. It shares
     * its first id, 16842948, with IDS_S1, IDS_T1 and IDS_V1, but its second, 16842996, differs
     * from the second id of all three.
     */
    public static final int[] IDS_A2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968720, 2130968721, 2130968722, 2130969081, 2130969292, 2130969293,
            2130969579, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765,
            2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773,
            2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781,
            2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789,
            2130969790, 2130969791, 2130969792, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798,
            2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969806, 2130969807,
            2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969820,
            2130969833, 2130969941, 2130969947, 2130969960, 2130969965};

    public static final int[] IDS_B2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969375, 2130969383,
            2130969949, 2130970294};

    public static final int[] IDS_C2 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] IDS_D2 = {2130969637, 2130969643};

    public static final int[] IDS_G2 = {16843436, 16843437};

    public static final int[] IDS_H2 = {2130968659, 2130968660, 2130968661, 2130968662};

    public static final int[] IDS_I2 = {2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897};

    public static final int[] IDS_J2 = {16843296, 16843916, 2130970306, 2130970307, 2130970308, 2130970309};

    /**
     * 22 entries. 16843191 to 16843194 sit at positions 1 to 4 here, but at 0 to 3 in IDS_z3.
     */
    public static final int[] IDS_Q2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666,
            2130968667, 2130969322, 2130969426, 2130969619, 2130969621, 2130969622, 2130969623, 2130969625,
            2130969626, 2130970169, 2130970222, 2130970230, 2130970431, 2130970433, 2130970677};

    public static final int[] IDS_l3 = {16842766, 2130969094, 2130970219, 2130970312};

    public static final int[] IDS_q3 = {16843277, 2130969352, 2130969353, 2130969354, 2130969355, 2130970053,
            2130970146, 2130970811, 2130970812, 2130970813};

    public static final int[] IDS_z3 = {16843191, 16843192, 16843193, 16843194, 2130969676, 2130969688,
            2130969689, 2130969696, 2130969697, 2130969701};

    public static final int[] IDS_K3 = {16843237, 2130969062, 2130969096, 2130969098, 2130969099, 2130969100,
            2130969101, 2130970169, 2130970222, 2130970230, 2130970418, 2130970431, 2130970433};

    public static final int[] IDS_V3 = {16843015, 2130969047, 2130969049, 2130969051, 2130969052, 2130969057,
            2130969080, 2130969103, 2130969454, 2130969461, 2130970747};

    public static final int[] IDS_g4 = {2130970419, 2130970420};

    public static final int[] IDS_h4 = {2130969376, 2130969381, 2130969382, 2130969384, 2130969747};

    public static final int[] IDS_n4 = {2130969057, 2130970747};

    /**
     * This pair recurs in many arrays at different positions: for example, 2130970222 is position
     * 7 in IDS_y5 and 37 in IDS_Q0.
     */
    public static final int[] IDS_q4 = {2130970222, 2130970230};

    public static final int[] IDS_t4 = {2130970591, 2130970592, 2130970593, 2130970696, 2130970697, 2130970698};

    public static final int[] IDS_u4 = {16843958, 16844159, 2130969845};

    /**
     * Differs from IDS_u4 only at position 0 (16842804 here, 16843958 there). Positions 1 and 2
     * read the same ids in both.
     */
    public static final int[] IDS_y4 = {16842804, 16844159, 2130969845};

    public static final int[] IDS_C4 = {2130969144, 2130969723};

    public static final int[] IDS_F4 = {2130969867, 2130969869, 2130970047, 2130970443, 2130970624};

    public static final int[] IDS_L4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries. 16842766 is position 1 here but position 0 in IDS_L4, and 16843232 appears in
     * IDS_L4 but not here.
     */
    public static final int[] IDS_M4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
            2130968625, 2130969296, 2130969625, 2130969626, 2130970058, 2130970288, 2130970686};

    public static final int[] IDS_N4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130970123, 2130970436};

    public static final int[] IDS_O4 = {2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971};

    public static final int[] IDS_P4 = {2130968628, 2130968631, 2130969392, 2130970013, 2130970015, 2130970097,
            2130970138, 2130970139, 2130970140, 2130970705};

    public static final int[] IDS_Q4 = {2130970065, 2130970068};

    public static final int[] IDS_R4 = {2130968635, 2130969337, 2130969750, 2130969974, 2130970014, 2130970298};

    public static final int[] IDS_S4 = {2130969356, 2130969751};

    public static final int[] IDS_T4 = {2130970512, 2130970513, 2130970514};

    public static final int[] IDS_U4 = {16843093, 16843097, 16843173, 2130969886, 2130970222};

    public static final int[] IDS_V4 = {2130968666, 2130969426, 2130969673, 2130969675, 2130969680, 2130969681,
            2130969685, 2130969686, 2130969687, 2130969699, 2130969700, 2130969701, 2130969739, 2130969950};

    public static final int[] IDS_W4 = {2130969587, 2130969683, 2130969952, 2130970081, 2130970087};

    /**
     * 35 entries, positions 0 to 34. Any constant of 35 or more, such as ID_A1 at 36, falls
     * outside it.
     */
    public static final int[] IDS_X4 = {16842931, 16842964, 16842973, 16843039, 2130969025, 2130969381,
            2130969382, 2130969413, 2130969426, 2130969587, 2130969675, 2130969677, 2130969679, 2130969680,
            2130969681, 2130969682, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
            2130969693, 2130969694, 2130969698, 2130969701, 2130969702, 2130969950, 2130970222, 2130970230,
            2130970437, 2130970438, 2130970439, 2130970440, 2130970687};

    public static final int[] IDS_Y4 = {2130969141, 2130970510};

    public static final int[] IDS_Z4 = {2130968642, 2130969389, 2130969390, 2130969391, 2130969843, 2130969937,
            2130969946, 2130970019, 2130970051, 2130970070, 2130970193, 2130970329, 2130970330, 2130970331,
            2130970332, 2130970333, 2130970688, 2130970689, 2130970690};

    public static final int[] IDS_a5 = {16843126, 16843465, 2130970078};

    public static final int[] IDS_b5 = {2130970415};

    public static final int[] IDS_c5 = {16842972, 16843551, 2130969793, 2130970014, 2130970757};

    public static final int[] IDS_d5 = {2130969920};

    public static final int[] IDS_f5 = {2130969963, 2130970748};

    public static final int[] IDS_g5 = {2130970080, 2130970086};

    public static final int[] IDS_h5 = {16842948, 16842987, 16842993, 2130969493, 2130969494, 2130969495,
            2130969496, 2130969497, 2130969752, 2130970160, 2130970321, 2130970404};

    public static final int[] IDS_i5 = {2130969654};

    public static final int[] IDS_j5 = {2130968730};

    public static final int[] IDS_l5 = {16842804, 16843087, 16843088, 2130969357, 2130969360, 2130969426,
            2130969567, 2130969595, 2130970047, 2130970431, 2130970433, 2130970622};

    public static final int[] IDS_m5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968629, 2130968630, 2130968646, 2130969146, 2130969286, 2130969359, 2130969574, 2130969587,
            2130969595, 2130969627, 2130969749, 2130970141, 2130970142, 2130970204, 2130970205, 2130970206,
            2130970441, 2130970468, 2130970746, 2130970758};

    public static final int[] IDS_n5 = {2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327};

    public static final int[] IDS_y5 = {2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130970222, 2130970230, 2130970431, 2130970433};

    /**
     * Eight entries whose first five equal IDS_n0's first five. Position 5 holds 2130969316 here
     * and 2130968726 there.
     */
    public static final int[] IDS_z5 = {16843039, 16843040, 16843840, 2130968666, 2130968725, 2130969316,
            2130970222, 2130970230};

    public static final int[] IDS_F5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969580, 2130969581,
            2130969727, 2130969729, 2130969964, 2130970589, 2130970590, 2130970594, 2130970595, 2130970596,
            2130970600, 2130970601, 2130970602, 2130970606, 2130970607, 2130970608, 2130970692, 2130970693,
            2130970694, 2130970699};

    public static final int[] IDS_G5 = {2130970315, 2130970316, 2130970317};

    public static final int[] IDS_H5 = {16843039, 2130968613, 2130968632, 2130968663, 2130968666, 2130968667,
            2130969426, 2130969938, 2130970222, 2130970230};

    public static final int[] IDS_S5 = {16842930, 16843126, 16843131, 16843362, 2130970118};

    public static final int[] IDS_T5 = {16842960, 2130969294};

    /**
     * Same six ids as IDS_h, in a separate array object.
     */
    public static final int[] IDS_U5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] IDS_V5 = {16843161};

    public static final int[] IDS_W5 = {2130969361};

    /**
     * 14 entries. 16843074 is position 2 here but position 0 in IDS_B.
     */
    public static final int[] IDS_X5 = {16843044, 16843045, 16843074, 2130970299, 2130970328, 2130970470,
            2130970471, 2130970473, 2130970597, 2130970598, 2130970599, 2130970691, 2130970701, 2130970702};

    public static final int[] IDS_Y5 = {2130970747};

    public static final int[] IDS_Z5 = {16842754, 16842994, 16843087};

    /**
     * 27 entries. Positions 0 to 21 run without gaps from 2130970474, but position 22 holds
     * 2130970497, not 2130970474 + 22 = 2130970496, so a position cannot be computed from an id.
     */
    public static final int[] IDS_a6 = {2130970474, 2130970475, 2130970476, 2130970477, 2130970478, 2130970479,
            2130970480, 2130970481, 2130970482, 2130970483, 2130970484, 2130970485, 2130970486, 2130970487,
            2130970488, 2130970489, 2130970490, 2130970491, 2130970492, 2130970493, 2130970494, 2130970495,
            2130970497, 2130970498, 2130970500, 2130970501, 2130970502};

    /**
     * 16 entries, positions 0 to 15, and its last four match the last four of IDS_D.
     */
    public static final int[] IDS_C6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969555, 2130969564, 2130970516, 2130970572};

    public static final int[] IDS_Q6 = {2130970567};

    /**
     * 72 entries, positions 0 to 71. ID_k8 (71) is its last valid position and ID_A1 (36) lies
     * well inside it.
     */
    public static final int[] IDS_S6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969038, 2130969039, 2130969040, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447,
            2130969448, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969462,
            2130969463, 2130969467, 2130969589, 2130969590, 2130969591, 2130969592, 2130969601, 2130969602,
            2130969603, 2130969604, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970107,
            2130970108, 2130970109, 2130970120, 2130970121, 2130970122, 2130970222, 2130970230, 2130970408,
            2130970409, 2130970410, 2130970411, 2130970412, 2130970413, 2130970414, 2130970464, 2130970465,
            2130970466};

    public static final int[] IDS_l8 = {16842804, 2130969450, 2130969451};

    /**
     * 30 entries, positions 0 to 29.
     */
    public static final int[] IDS_p8 = {16842927, 16843072, 2130969048, 2130969154, 2130969155, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969866, 2130969868, 2130969939,
            2130969950, 2130970045, 2130970046, 2130970118, 2130970442, 2130970444, 2130970445, 2130970623,
            2130970629, 2130970630, 2130970631, 2130970632, 2130970633, 2130970634, 2130970637, 2130970638};

    public static final int[] IDS_q8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968666};

    /**
     * 12 entries. Positions 0 to 10 hold the same ids as IDS_v2's positions 1 to 11, so reading
     * the two with the same constant is off by one.
     */
    public static final int[] IDS_r8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130970703};

    public static final int[] IDS_s8 = {16842960, 2130968652, 2130969290, 2130969291, 2130969417, 2130969751,
            2130970011, 2130970097, 2130970405, 2130970704, 2130970706};

    public static final int[] IDS_t8 = {2130969294, 2130970155, 2130970156, 2130970157, 2130970158};

    public static final int[] IDS_u8 = {16842752, 16842970, 2130970082, 2130970085, 2130970587};

    /**
     * 2130968666 and 2130968667 sit at positions 1 and 2 here, but at 4 and 5 in IDS_H5.
     */
    public static final int[] IDS_v8 = {16842964, 2130968666, 2130968667};

    /**
     * One entry, 16842948, which is also position 0 of IDS_S1, IDS_T1, IDS_V1, IDS_A2 and IDS_h5.
     */
    public static final int[] IDS_w8 = {16842948};

    /**
     * 16842994 is position 1 here and in IDS_Z5, but position 0 in IDS_g.
     */
    public static final int[] IDS_x8 = {16842960, 16842994, 16842995};
}
