/*
 * Maps the HXZGFP10023Request root element to an object carrying one FPBdcFpdksbdVO child, which
 * is marshalled under the element name dbcFpdksbdVO taken from the field name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbcFpdksbdVO"
})
@XmlRootElement(name = "HXZGFP10023Request")
public class HXZGFP10023Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Renaming this field also changes the XML element name, because no name is set in XmlElement,
    // and the new name must be kept in step with propOrder.
    @XmlElement(required = true)
    protected FPBdcFpdksbdVO dbcFpdksbdVO;

    /**
     * 获取dbcFpdksbdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPBdcFpdksbdVO }
     *     
     */
    public FPBdcFpdksbdVO getDbcFpdksbdVO() {
        return dbcFpdksbdVO;
    }

    /**
     * 设置dbcFpdksbdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPBdcFpdksbdVO }
     *     
     */
    public void setDbcFpdksbdVO(FPBdcFpdksbdVO value) {
        this.dbcFpdksbdVO = value;
    }

}
