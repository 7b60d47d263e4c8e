/*
 * Static helpers that summarize the first n entries of a double array (standard deviation, mean,
 * maximum) or a whole integer list (mean), and shift array elements in place; no state is shared,
 * so calls need no order.
 */
package com.example.pgomes.photocount;

import java.util.Arrays;
import java.util.List;

public class Functions {


        /** Standard deviation of the first n values, using integer arithmetic for the sums. */
        public static double std(double[]x,int n){

            // Each running sum is cast to int after every addition, so fractions drop early; for
            // example 1.5 then 2.5 give sum 1, then 3.
            int i=0,sum=0,sq_sum=0,expectation=0;
            double variance=0;
            double sd=-1;

            if(n==0){

                sd = 0;
            }

            else {

                for (i = 0; i < n; i++) {
                    sum = (int) (sum + x[i]);
                    sq_sum = (int) (sq_sum + x[i] * x[i]);
                }

                expectation = sum / n;

                // Mean of squares minus squared mean, with both divisions done in integer
                // arithmetic.
                variance = sq_sum / n - expectation * expectation;

                sd = Math.sqrt(variance);
            }

            return sd;
        }

    /** Average sum */
    public static double calculateAverage(double[] marks, int n) {
        Integer sum = 0;
        Integer aver = 0;
        double media = 0;
        double error = 0.2;
        if(n==0){

            media=0;
        }

        else {

            for (int i = 0; i < n; i++) sum = (int) (sum + marks[i]);
            // Integer division, so sum 7 over n 2 gives 3.
            aver = sum / n;
            error = error * (1/(double)n);

            media = aver;
        }

        return media;
    }

    public static double gettMax(double[] marks, int n){

        // Starting at 0 means n of 0, or all negative values, yields 0.
        double arrayMax = 0;


        for(int i = 0; i < n; i++){

            if (marks[i] > arrayMax)
                arrayMax = marks[i];


        }


        return arrayMax;


    }

    public static void removeElt(double[] arr, int remIndex){

        int numElts = arr.length - (remIndex+1);
        // Shifts each element after remIndex one slot left, so [1,2,3] with remIndex 0 becomes
        // [2,3,3].
        System.arraycopy(arr, remIndex+1, arr, remIndex, numElts);
        arr = Arrays.copyOf(arr, arr.length - 1);

    }


    public static double calculateAverageL(List<Integer> marks) {

        // A long total lets large sums pass the int range.
        long sum = 0;
        if(!marks.isEmpty()) {
            for (Integer mark : marks) {
                sum += mark;

            }
            // Multiplying by 1.0 makes the division fractional, so 3 over 2 gives 1.5.
            return 1.0 * sum / marks.size();
        }
        else
            return 0;



    }
}
