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
 * glrczjGrid complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glrczjGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glrczjGridlbVO" type="glrczjGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glrczjGrid", propOrder = { "glrczjGridlbVO" })
public class GlrczjGrid implements Serializable {
    private final static long serialVersionUID = 1L;

    // Null until unmarshalled or until the getter below creates it.
    @XmlElement(required = true)
    protected List<GlrczjGridlbVO> glrczjGridlbVO;

    /**
     * Gets the value of the glrczjGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glrczjGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGlrczjGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlrczjGridlbVO }
     * 
     * 
     */
    public List<GlrczjGridlbVO> getGlrczjGridlbVO() {
        // The first call creates an empty ArrayList, so callers always get a list. An empty one
        // marshals to no glrczjGridlbVO elements.
        if (glrczjGridlbVO == null) {
            glrczjGridlbVO = new ArrayList<GlrczjGridlbVO>();
        }
        // Live list, not a copy. It is the only way to change the contents, since there is no
        // setter.
        return this.glrczjGridlbVO;
    }

}
