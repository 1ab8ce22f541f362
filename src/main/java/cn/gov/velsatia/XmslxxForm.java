/*
 * Binds three double values followed by six String values as XML elements in propOrder sequence,
 * reading and writing the fields directly. The getters and setters store and return values
 * unchanged, and the class can also go through Java serialization under a fixed serialVersionUID.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmslxxForm", propOrder = {
        "bcyzrfdcygdyys",
        "bcyzrfdcygdcswhjss",
        "bcyzrfdcygdjyffj",
        "swdlrmc",
        "swdljbr",
        "swdlrdz",
        "slr",
        "slrq",
        "slswjg"
})
public class XmslxxForm implements Serializable {
    private static final long serialVersionUID = 1L;

    // These three are primitives: each defaults to 0.0, cannot be null and is always written when
    // marshalling, so a missing element cannot be told apart from a zero.
    protected double bcyzrfdcygdyys;
    protected double bcyzrfdcygdcswhjss;
    protected double bcyzrfdcygdjyffj;
    // required = true only marks the element as mandatory in a generated schema. Nothing here
    // stops a null, and a null String is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String swdljbr;
    @XmlElement(required = true)
    protected String swdlrdz;
    // slr and slrq also appear in XmdjxxForm with the same types, but the two classes share no
    // code, so a change to one does not carry over to the other.
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;

    public double getBcyzrfdcygdyys() {
        return bcyzrfdcygdyys;
    }

    public void setBcyzrfdcygdyys(double value) {
        this.bcyzrfdcygdyys = value;
    }

    public double getBcyzrfdcygdcswhjss() {
        return bcyzrfdcygdcswhjss;
    }

    public void setBcyzrfdcygdcswhjss(double value) {
        this.bcyzrfdcygdcswhjss = value;
    }

    public double getBcyzrfdcygdjyffj() {
        return bcyzrfdcygdjyffj;
    }

    public void setBcyzrfdcygdjyffj(double value) {
        this.bcyzrfdcygdjyffj = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getSwdljbr() {
        return swdljbr;
    }

    public void setSwdljbr(String value) {
        this.swdljbr = value;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public void setSlswjg(String value) {
        this.slswjg = value;
    }

}
