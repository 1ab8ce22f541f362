package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ylyyysnssbbGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ylyyysnssbbGrid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ylyyysnssbbGridlb" type="{}ylyyysnssbbGridlb" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ylyyysnssbbGrid", propOrder = {
    "ylyyysnssbbGridlb"
})
public class YlyyysnssbbGrid implements Serializable
{

    // Fixed at 1 to keep serialized instances readable across rebuilds, as long as the field
    // layout stays compatible.
    private static final long serialVersionUID = 1L;
    // The schema gives this element no minOccurs, so at least one row is expected. required = true
    // only records that; nothing here stops an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<YlyyysnssbbGridlb> ylyyysnssbbGridlb;

    /**
     * Gets the value of the ylyyysnssbbGridlb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ylyyysnssbbGridlb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getYlyyysnssbbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link YlyyysnssbbGridlb }
     *
     * 
     */
    public List<YlyyysnssbbGridlb> getYlyyysnssbbGridlb()
    {
        // Never returns null. There is no setter, so rows are added only through this live list,
        // and a list that was never accessed stays null in the field.
        if (ylyyysnssbbGridlb == null) {
            ylyyysnssbbGridlb = new ArrayList<YlyyysnssbbGridlb>();
        }
        return this.ylyyysnssbbGridlb;
    }

}
