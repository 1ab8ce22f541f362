/*
 * Binds a required string code and six double values to an XML element sequence through JAXB field
 * access. Unlike the row classes next to it, it has no numeric key field, so rows of this type are
 * told apart only by their code and position.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence, and a mismatch between this list and the declared fields
 * stops the JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
        "zspmDm",
        "sysl",
        "xssl",
        "xse",
        "ynse",
        "bnljxssl",
        "bnljynse"
})
public class SBXfssbsjxxqtVO {

    // A schema would demand this element, but unmarshalling without validation tolerates its
    // absence and leaves null.
    @XmlElement(required = true)
    protected String zspmDm;
    // Missing numeric elements become 0.0, and all six doubles are always present in marshalled
    // output.
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;
    protected double bnljxssl;
    protected double bnljynse;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getBnljxssl() {
        return bnljxssl;
    }

    public void setBnljxssl(double value) {
        this.bnljxssl = value;
    }

    public double getBnljynse() {
        return bnljynse;
    }

    public void setBnljynse(double value) {
        this.bnljynse = value;
    }
}
