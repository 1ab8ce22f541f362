/*
 * Extends the empty base type sbbheadVO with two string elements, sbsxDm1 and then sbrq1, which
 * follow any inherited content, and here there is none. The order comes from propOrder and not
 * from the order in which the setters are called. JAXB reads and writes the fields directly, and
 * the accessors are plain pass-throughs.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扩展申报表头信息。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz1VO", propOrder = {
    "sbsxDm1",
    "sbrq1"
})
public class Sbbheadkz1VO
    extends SbbheadVO
{

    // required only marks a generated schema, and a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected String sbsxDm1;
    // sbrq1 is kept as free text. Nothing here parses it or checks its format.
    @XmlElement(required = true)
    protected String sbrq1;

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        // Returns null if sbsxDm1 was never set or was missing in the input read.
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

}
