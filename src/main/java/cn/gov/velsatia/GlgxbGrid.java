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
 * glgxbGrid complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glgxbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glgxbGridlbVO" type="glgxbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxbGrid", propOrder = { "glgxbGridlbVO" })
public class GlgxbGrid implements Serializable {

    private final static long         serialVersionUID = 1L;
    // Starts out null. JAXB fills it while unmarshalling, and the getter below creates it on first
    // use otherwise.
    @XmlElement(required = true)
    protected List<GlgxbGridlbVO> glgxbGridlbVO;

    /**
     * Gets the value of the glgxbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glgxbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGlgxbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlgxbGridlbVO }
     * 
     * 
     */
    public List<GlgxbGridlbVO> getGlgxbGridlbVO() {
        // The first call replaces null with an empty ArrayList, so callers never receive null and
        // can add to the result directly. An empty list marshals to no glgxbGridlbVO elements at
        // all.
        if (glgxbGridlbVO == null) {
            glgxbGridlbVO = new ArrayList<GlgxbGridlbVO>();
        }
        // Returns the live list, not a copy. There is no setter, so every change goes through this
        // reference.
        return this.glgxbGridlbVO;
    }

}
