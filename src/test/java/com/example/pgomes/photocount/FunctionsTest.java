/*
 * JUnit tests for the Functions helpers; the array methods must read only the first n elements,
 * ignoring a trailing 100, and an empty range must give 0.
 */
package com.example.pgomes.photocount;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class FunctionsTest {

    @Test
    public void std() {
        assertEquals(Math.sqrt(3), Functions.std(new double[]{1, 2, 4, 100}, 3), 1e-9);
        assertEquals(0, Functions.std(new double[]{5}, 0), 1e-9);
    }

    @Test
    public void calculateAverage() {
        assertEquals(3, Functions.calculateAverage(new double[]{3, 4, 100}, 2), 1e-9);
        assertEquals(0, Functions.calculateAverage(new double[]{5}, 0), 1e-9);
    }

    @Test
    public void gettMax() {
        assertEquals(7, Functions.gettMax(new double[]{3, 7, 5, 100}, 3), 1e-9);
        assertEquals(0, Functions.gettMax(new double[]{5}, 0), 1e-9);
        // All-negative input still expects 0, so the expected maximum never falls below zero.
        assertEquals(0, Functions.gettMax(new double[]{-3, -1}, 2), 1e-9);
    }

    @Test
    public void removeElt() {
        double[] arr = {1, 2, 3, 4};
        Functions.removeElt(arr, 1);
        // Later elements shift left one slot; the last keeps its old value and the length stays
        // four.
        assertArrayEquals(new double[]{1, 3, 4, 4}, arr, 1e-9);
        Functions.removeElt(arr, 3);
        // Removing the last index leaves the array unchanged.
        assertArrayEquals(new double[]{1, 3, 4, 4}, arr, 1e-9);
    }

    @Test
    public void calculateAverageL() {
        assertEquals(10.0 / 3, Functions.calculateAverageL(List.of(2, 3, 5)), 1e-9);
        assertEquals(0, Functions.calculateAverageL(List.of()), 1e-9);
    }
}
