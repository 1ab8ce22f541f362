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
@XmlRootElement(name = "Scjycbsbcshxxresponse")
public class Scjycbsbcshxxresponse
        extends TaxDoc {

    // This uses Sbcshxx, not the Sbcshxxb of Scjybbsbcshxxresponse, even though both elements are
    // named sbcshxx.
    @XmlElement(required = true)
    protected Sbcshxx sbcshxx;

    /**
     * 获取sbcshxx属性的值。
     *
     * @return possible object is
     * {@link Sbcshxx }
     */
    public Sbcshxx getSbcshxx() {
        return sbcshxx;
    }

    /**
     * 设置sbcshxx属性的值。
     *
     * @param value allowed object is
     *              {@link Sbcshxx }
     */
    public void setSbcshxx(Sbcshxx value) {
        this.sbcshxx = value;
    }

}
