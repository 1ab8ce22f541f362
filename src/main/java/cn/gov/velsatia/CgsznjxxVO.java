package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgsznjxxVO", propOrder = {
    "znje",
    "znts"
})
public class CgsznjxxVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected double znje;
    // znts is a double, so a whole value marshals in decimal form, for example 3 becomes "3.0".
    protected double znts;

    /**
     * Gets the value of the znje property.
     * 
     */
    public double getZnje() {
        return znje;
    }

    /**
     * Sets the value of the znje property.
     * 
     */
    public void setZnje(double value) {
        this.znje = value;
    }

    /**
     * Gets the value of the znts property.
     * 
     */
    public double getZnts() {
        return znts;
    }

    /**
     * Sets the value of the znts property.
     * 
     */
    public void setZnts(double value) {
        this.znts = value;
    }

}
