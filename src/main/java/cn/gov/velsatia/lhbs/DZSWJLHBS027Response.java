/*
 * Carries the body of the DZSWJLHBS027Response XML root element, which is one nested NsrzgxxVO.
 * Field access is set, so JAXB reads and writes the field directly, and the accessors serve Java
 * callers only.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrzgxxVO" })
@XmlRootElement(name = "DZSWJLHBS027Response")
public class DZSWJLHBS027Response extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required in the generated schema, but unmarshalling without validation still leaves this
    // null when the element is missing.
    @XmlElement(required = true)
    protected NsrzgxxVO nsrzgxxVO;

    /**
     * 获取nsrzgxxVO属性的值。
     *
     * @return possible object is
     * {@link NsrzgxxVO }
     */
    public NsrzgxxVO getNsrzgxxVO() {
        return nsrzgxxVO;
    }

    /**
     * 设置nsrzgxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link NsrzgxxVO }
     */
    public void setNsrzgxxVO(NsrzgxxVO value) {
        // Keeps the given reference as is; setting null makes marshalling omit the element.
        this.nsrzgxxVO = value;
    }

}
