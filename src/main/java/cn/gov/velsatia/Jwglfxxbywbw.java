/*
 * Carries one child object, qyndglywwlbg2016G112000Hj, on top of TaxDoc, whose own bound
 * properties JAXB writes before this child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 境外关联方信息表业务报文
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwglfxxbywbw", propOrder = {
    "qyndglywwlbg2016G112000Hj"
})
public class Jwglfxxbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name, with its underscore and lower-case hj, differs from the Java field, so
    // renaming the field leaves the XML unchanged, while propOrder, which lists Java names, must
    // follow the rename.
    @XmlElement(name = "qyndglywwlbg2016_G112000hj", required = true)
    protected Qyndglywwlbg2016G112000Hj qyndglywwlbg2016G112000Hj;

    /**
     * 获取qyndglywwlbg2016G112000Hj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G112000Hj }
     *     
     */
    public Qyndglywwlbg2016G112000Hj getQyndglywwlbg2016G112000Hj() {
        return qyndglywwlbg2016G112000Hj;
    }

    /**
     * 设置qyndglywwlbg2016G112000Hj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G112000Hj }
     *     
     */
    public void setQyndglywwlbg2016G112000Hj(Qyndglywwlbg2016G112000Hj value) {
        this.qyndglywwlbg2016G112000Hj = value;
    }

}
