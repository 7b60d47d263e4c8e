/*
 * Runs the Functions helpers on one four-element array and a matching list, then removes an
 * element in place and prints the array.
 */
import com.example.pgomes.photocount.Functions;
import java.util.Arrays;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        double[] counts = {4, 8, 6, 2};
        System.out.println("std: " + Functions.std(counts, counts.length));
        System.out.println("calculateAverage: " + Functions.calculateAverage(counts, counts.length));
        System.out.println("gettMax: " + Functions.gettMax(counts, counts.length));
        System.out.println("calculateAverageL: " + Functions.calculateAverageL(List.of(4, 8, 6, 2)));
        // Changes counts in place, so the next print differs from the earlier input.
        Functions.removeElt(counts, 1);
        System.out.println("removeElt: " + Arrays.toString(counts));
    }
}
