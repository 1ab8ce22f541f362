/*
 * Carries one extra header value, sbrq, on top of what SbbheadVO holds. JAXB reads and writes the
 * field itself because access is by field. XmlSeeAlso adds the nested Zwhzjhszyyqtzysnssbb.Sbbhead
 * type to any context that binds this class.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 扩展申报表头信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {
    "sbrq"
})
@XmlSeeAlso({ Zwhzjhszyyqtzysnssbb.Sbbhead.class })
public class Sbbheadkz2VO
    extends SbbheadVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the generated schema; setSbrq stores null without complaint.
    @XmlElement(required = true)
    protected String sbrq;

    /**
     * 获取sbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
