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
 * Java 类 lsZczbxxGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="lsZczbxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZczbxxGridlb" type="{}DJNsrxxZczbxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsZczbxxGrid", propOrder = {"zczbxxGridlb"})
public class LsZczbxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name on the wire starts with a capital Z, while propOrder uses the lowercase
    // field name. A field rename needs a propOrder change but leaves the wire name as set here.
    @XmlElement(name = "ZczbxxGridlb")
    protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

    /**
     * Gets the value of the zczbxxGridlb property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zczbxxGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getZczbxxGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrxxZczbxxVO }
     */
    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        // The getter never returns null. An empty list writes no ZczbxxGridlb elements, and rows
        // are added through this live list.
        if (zczbxxGridlb == null) {
            zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
        }
        return this.zczbxxGridlb;
    }

}
