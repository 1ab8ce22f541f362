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
 * gllwbGrid complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gllwbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gllwbGridlbVO" type="gllwbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gllwbGrid", propOrder = { "gllwbGridlbVO" })
public class GllwbGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until unmarshalled or created lazily by the getter below.
    @XmlElement(required = true)
    protected List<GllwbGridlbVO> gllwbGridlbVO;

    /**
     * Gets the value of the gllwbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gllwbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGllwbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GllwbGridlbVO }
     * 
     * 
     */
    public List<GllwbGridlbVO> getGllwbGridlbVO() {
        // The first call creates an empty ArrayList, so null is never returned. An empty list
        // produces no gllwbGridlbVO elements when marshalled.
        if (gllwbGridlbVO == null) {
            gllwbGridlbVO = new ArrayList<GllwbGridlbVO>();
        }
        // Returns the live list. There is no setter, so edits must be made on this reference.
        return this.gllwbGridlbVO;
    }

}
