package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grsdsjmssxbgbHj complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdsjmssxbgbHj", propOrder = {
        "jmrsHj",
        "jmseHj"
})
public class GrsdsjmssxbgbHj {

    // Both totals are primitives. Missing elements read as 0, and jmrsHj, being a long, cannot
    // hold a fractional value.
    protected long jmrsHj;
    protected double jmseHj;

    /**
     * Gets the value of the jmrsHj property.
     */
    public long getJmrsHj() {
        return jmrsHj;
    }

    /**
     * Sets the value of the jmrsHj property.
     */
    public void setJmrsHj(long value) {
        this.jmrsHj = value;
    }

    /**
     * Gets the value of the jmseHj property.
     */
    public double getJmseHj() {
        return jmseHj;
    }

    /**
     * Sets the value of the jmseHj property.
     */
    public void setJmseHj(double value) {
        this.jmseHj = value;
    }

}
