package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>{@code
 * <complexType name="qtswzlmcGrid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="qtswzlmcGridlb" type="{}qtswzlmcGridlb" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtswzlmcGrid", propOrder = {
    "qtswzlmcGridlb"
})
public class QtswzlmcGrid
    implements Serializable
{

    // Fixed at 1L. ArrayList and QtswzlmcGridlb are both Serializable, so the list serializes with
    // the grid.
    private final static long serialVersionUID = 1L;
    protected List<QtswzlmcGridlb> qtswzlmcGridlb;

    /**
     * Gets the value of the qtswzlmcGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qtswzlmcGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQtswzlmcGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QtswzlmcGridlb }
     * 
     * 
     * @return
     *     The value of the qtswzlmcGridlb property.
     */
    public List<QtswzlmcGridlb> getQtswzlmcGridlb() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter; items are added to the returned list.
        if (qtswzlmcGridlb == null) {
            // An empty list marshals to no elements, although the schema requires at least one
            // qtswzlmcGridlb.
            qtswzlmcGridlb = new ArrayList<QtswzlmcGridlb>();
        }
        return this.qtswzlmcGridlb;
    }

}
