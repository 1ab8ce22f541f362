/*
 * Binds the DZSWJLHBS900001001 XML root element to a single nested SsfxtxVO. JAXB fills the field
 * directly under field access, and the getter and setter only expose it to Java code.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ssfxtxVO" })
@XmlRootElement(name = "DZSWJLHBS900001001")
public class DZSWJLHBS900001001 extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required only in the derived schema. A document lacking this element unmarshals with the
    // field left null, so readers should check it.
    @XmlElement(required = true)
    protected SsfxtxVO ssfxtxVO;

    /**
     * 获取ssfxtxVO属性的值。
     *
     * @return possible object is
     * {@link SsfxtxVO }
     */
    public SsfxtxVO getSsfxtxVO() {
        return ssfxtxVO;
    }

    /**
     * 设置ssfxtxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SsfxtxVO }
     */
    public void setSsfxtxVO(SsfxtxVO value) {
        // Replaces the whole nested object by reference; a null here omits the element when
        // marshalled.
        this.ssfxtxVO = value;
    }

}
