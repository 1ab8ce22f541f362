/*
 * Binds the sbcshsqjyse XML element through JAXB: five double amounts followed by one string code,
 * in propOrder sequence, with plain accessors and no shared state.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshsqjyse", propOrder = {
        "sqyjse",
        "sqsrze",
        "sqynse",
        "sqynssde",
        "sqcbfy",
        "sqzsfsxlDm"
})
public class Sbcshsqjyse {

    // These primitive doubles are always marshalled and read back as 0.0 when their element is
    // missing, so absence and zero look the same to callers.
    protected double sqyjse;
    protected double sqsrze;
    protected double sqynse;
    protected double sqynssde;
    protected double sqcbfy;
    // This is the only reference field. Left null, it is omitted from output despite required =
    // true, since that flag does not itself reject a null value.
    @XmlElement(required = true)
    protected String sqzsfsxlDm;

    public double getSqyjse() {
        return sqyjse;
    }

    public void setSqyjse(double sqyjse) {
        this.sqyjse = sqyjse;
    }

    public double getSqsrze() {
        return sqsrze;
    }

    public void setSqsrze(double sqsrze) {
        this.sqsrze = sqsrze;
    }

    public double getSqynse() {
        return sqynse;
    }

    public void setSqynse(double sqynse) {
        this.sqynse = sqynse;
    }

    public double getSqynssde() {
        return sqynssde;
    }

    public void setSqynssde(double sqynssde) {
        this.sqynssde = sqynssde;
    }

    public double getSqcbfy() {
        return sqcbfy;
    }

    public void setSqcbfy(double sqcbfy) {
        this.sqcbfy = sqcbfy;
    }

    public String getSqzsfsxlDm() {
        return sqzsfsxlDm;
    }

    public void setSqzsfsxlDm(String sqzsfsxlDm) {
        this.sqzsfsxlDm = sqzsfsxlDm;
    }
}
