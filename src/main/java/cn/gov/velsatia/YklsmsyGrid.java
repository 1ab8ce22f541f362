package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yklsmsyGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="yklsmsyGrid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yklsmsyGridlbVO" type="{}yklsmsyGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yklsmsyGrid", propOrder = {
    "yklsmsyGridlbVO"
})
public class YklsmsyGrid implements Serializable
{

    // Fixed at 1 so that instances serialized earlier stay readable. A field change the stored
    // data cannot match will still fail to deserialize, even with the same value.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads this field directly, not the getter. A list that was never
    // touched stays null, and no yklsmsyGridlbVO element is written, which minOccurs="0" allows.
    protected List<YklsmsyGridlbVO> yklsmsyGridlbVO;

    /**
     * Gets the value of the yklsmsyGridlbVO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yklsmsyGridlbVO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getYklsmsyGridlbVO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link YklsmsyGridlbVO }
     *
     * 
     */
    public List<YklsmsyGridlbVO> getYklsmsyGridlbVO()
    {
        // Created on first access, so callers never get null and can add rows straight to the
        // returned list. A grid unmarshalled with no rows also reads as an empty list here.
        if (yklsmsyGridlbVO == null) {
            yklsmsyGridlbVO = new ArrayList<YklsmsyGridlbVO>();
        }
        return this.yklsmsyGridlbVO;
    }

}
