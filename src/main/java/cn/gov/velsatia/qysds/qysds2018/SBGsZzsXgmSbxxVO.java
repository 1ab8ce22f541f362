/*
 * Holds seven numbers for one XML element of type SBGsZzsXgmSbxxVO, which JAXB reads and writes
 * straight through the fields, so the accessors serve only Java callers. Every field is a
 * primitive double, so each element is always written, as 0.0 when never set, and an element
 * absent on reading also leaves 0.0.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps each instance field to an element of the same name, and propOrder fixes their
 * output order. Each field must be listed exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGsZzsXgmSbxxVO", propOrder = {
    "bqbhssre",
    "ptfpsre",
    "dkfpsre",
    "bqynse",
    "bqyjse",
    "bqybtse",
    "ysfwbqbhssre"
})
public class SBGsZzsXgmSbxxVO {

    protected double bqbhssre;
    protected double ptfpsre;
    protected double dkfpsre;
    protected double bqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double ysfwbqbhssre;

    public double getBqbhssre() {
        return bqbhssre;
    }

    public void setBqbhssre(double value) {
        this.bqbhssre = value;
    }

    public double getPtfpsre() {
        return ptfpsre;
    }

    public void setPtfpsre(double value) {
        this.ptfpsre = value;
    }

    public double getDkfpsre() {
        return dkfpsre;
    }

    public void setDkfpsre(double value) {
        this.dkfpsre = value;
    }

    public double getBqynse() {
        return bqynse;
    }

    public void setBqynse(double value) {
        this.bqynse = value;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    public double getYsfwbqbhssre() {
        return ysfwbqbhssre;
    }

    public void setYsfwbqbhssre(double value) {
        this.ysfwbqbhssre = value;
    }
}
