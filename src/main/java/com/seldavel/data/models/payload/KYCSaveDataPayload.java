/*
 * Request body for saving one screen of answers. It holds a questionnaire type, a department, a
 * broker id, a screen number and an answer map; the last three use p_-prefixed JSON keys.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class KYCSaveDataPayload {
    @SerializedName("questionnaire_type")
    private String questionnaireType;
    private String department;

    public String getQuestionnaireType() {
        return questionnaireType;
    }

    public void setQuestionnaireType(String questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    @SerializedName("p_broker_id")
    private long brokerId;

    @SerializedName("p_screen_num")
    private int screenNum;

    /**
     * Starts as an empty map, so callers can fill it in place through getAnswers without a null
     * check. setAnswers replaces the whole map, and can even set it to null.
     */
    @SerializedName("p_answers")
    private HashMap<String, String> answers = new HashMap<>();

    public long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(long brokerId) {
        this.brokerId = brokerId;
    }

    public int getScreenNum() {
        return screenNum;
    }

    public void setScreenNum(int screenNum) {
        this.screenNum = screenNum;
    }

    public HashMap<String, String> getAnswers() {
        return answers;
    }

    public void setAnswers(HashMap answers) {
        this.answers = answers;
    }
}
