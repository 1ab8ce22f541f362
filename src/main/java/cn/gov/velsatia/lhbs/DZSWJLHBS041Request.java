package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type. Elements are written as djxh then ssqq, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "ssqq" })
@XmlRootElement(name = "DZSWJLHBS041Request")
public class DZSWJLHBS041Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String djxh;
    // Kept as a plain String, so no date or period parsing happens here. Its format is passed
    // through unchanged.
    @XmlElement(required = true)
    protected String ssqq;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        // No validation. A null value omits the element, even though it is marked required.
        this.djxh = value;
    }

    /**
     * 获取ssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

}
