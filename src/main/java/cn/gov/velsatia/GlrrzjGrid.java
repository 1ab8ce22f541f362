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
 * glrrzjGrid complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glrrzjGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="glrrzjGridlbVO" type="glrrzjGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glrrzjGrid", propOrder = { "glrrzjGridlbVO" })
public class GlrrzjGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until unmarshalled or until the getter below creates it.
    @XmlElement(required = true)
    protected List<GlrrzjGridlbVO> glrrzjGridlbVO;

    /**
     * Gets the value of the glrrzjGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glrrzjGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGlrrzjGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlrrzjGridlbVO }
     * 
     * 
     */
    public List<GlrrzjGridlbVO> getGlrrzjGridlbVO() {
        // The first call creates an empty ArrayList, so null is never returned. An empty list
        // writes no glrrzjGridlbVO elements.
        if (glrrzjGridlbVO == null) {
            glrrzjGridlbVO = new ArrayList<GlrrzjGridlbVO>();
        }
        // Live list. Changes to it are changes to this object, and there is no setter.
        return this.glrrzjGridlbVO;
    }

}
