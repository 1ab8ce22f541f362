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
 * gljyxxGrid complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gljyxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gljyxxGridlbVO" type="gljyxxGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyxxGrid", propOrder = { "gljyxxGridlbVO" })
public class GljyxxGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until first unmarshalled or until the getter below creates it.
    @XmlElement(required = true)
    protected List<GljyxxGridlbVO> gljyxxGridlbVO;

    /**
     * Gets the value of the gljyxxGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gljyxxGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGljyxxGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GljyxxGridlbVO }
     * 
     * 
     */
    public List<GljyxxGridlbVO> getGljyxxGridlbVO() {
        // The first call installs an empty ArrayList, so this getter never returns null. An empty
        // list marshals to no gljyxxGridlbVO elements.
        if (gljyxxGridlbVO == null) {
            gljyxxGridlbVO = new ArrayList<GljyxxGridlbVO>();
        }
        // Live list, not a snapshot. Adding to or removing from it changes this object, and there
        // is no setter.
        return this.gljyxxGridlbVO;
    }

}
