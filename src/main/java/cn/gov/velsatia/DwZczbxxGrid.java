package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dwZczbxxGrid complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="dwZczbxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZczbxxGridlb" type="{http://www.velsatia.gov.cn/}djNsrxxZczbxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwZczbxxGrid", propOrder = {
    "zczbxxGridlb"
})
public class DwZczbxxGrid
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Change it only when the
    // serialized form is meant to stop being compatible.
    private static final long serialVersionUID = 1L;
    // The XML element name starts with an upper-case letter but the field does not. Without this
    // name attribute the element would default to the field name and stop matching on read and
    // write.
    @XmlElement(name = "ZczbxxGridlb")
    protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

    /**
     * Gets the value of the zczbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zczbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZczbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrxxZczbxxVO }
     * 
     * 
     */
    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        // With field access JAXB fills the field directly, so it stays null when no rows were
        // read. The first call to this getter creates an empty list, so callers never receive
        // null.
        if (zczbxxGridlb == null) {
            zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
        }
        return this.zczbxxGridlb;
    }

}
