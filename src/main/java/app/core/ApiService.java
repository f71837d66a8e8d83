/*
 * Declares the Retrofit GET endpoints for the year, month, day and question lists. Each returns a
 * Call whose JSON body is parsed into the declared list type, and each argument is sent as the
 * named query parameter.
 */
package app.core;

import com.mividor.sscgdconstableexams.MonthItem;
import com.mividor.sscgdconstableexams.QuestionItem;
import com.mividor.sscgdconstableexams.YearItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    @GET("get_years.php")
    Call<List<YearItem>> getYears();

    @GET("get_months.php")
    Call<List<MonthItem>> getMonths(@Query("maincat_id") int maincat);

    @GET("get_days.php")
    Call<List<Integer>> getDays(@Query("month_id") int monthId, @Query("year_id") int yearId);

    @GET("get_questions.php")
    Call<List<QuestionItem>> getQuestions(@Query("level") int level, @Query("category") int category, @Query("subcategory") int subcategory);

}
