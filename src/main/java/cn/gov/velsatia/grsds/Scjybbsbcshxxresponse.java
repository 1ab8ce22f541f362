package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbcshxx"
})
@XmlRootElement(name = "Scjybbsbcshxxresponse")
public class Scjybbsbcshxxresponse
        extends TaxDoc {

    // This field is typed Sbcshxxb, while Scjycbsbcshxxresponse uses Sbcshxx for an element with
    // the same name. The two responses cannot be read into each other's class.
    @XmlElement(required = true)
    protected Sbcshxxb sbcshxx;

    /**
     * 获取sbcshxx属性的值。
     *
     * @return possible object is
     * {@link Sbcshxxb }
     */
    public Sbcshxxb getSbcshxx() {
        return sbcshxx;
    }

    /**
     * 设置sbcshxx属性的值。
     *
     * @param value allowed object is
     *              {@link Sbcshxxb }
     */
    public void setSbcshxx(Sbcshxxb value) {
        this.sbcshxx = value;
    }

}
