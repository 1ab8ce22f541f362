package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yqtfpGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="yqtfpGrid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yqtfpList" type="{}sByqtfpxxVO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtfpGrid", propOrder = {
    "yqtfpList"
})
public class YqtfpGrid implements Serializable
{

    // Fixed at 1 so that previously serialized grids stay readable while the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // The element is named yqtfpList, and each item has the schema type sByqtfpxxVO. While this
    // field is null, no items are written, which minOccurs="0" allows.
    protected List<SByqtfpxxVO> yqtfpList;

    /**
     * Gets the value of the yqtfpList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yqtfpList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYqtfpList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SByqtfpxxVO }
     * 
     * 
     */
    public List<SByqtfpxxVO> getYqtfpList() {
        // Created on first access so that callers can add items directly. There is no setter, so
        // this live list is the only way to fill the grid.
        if (yqtfpList == null) {
            yqtfpList = new ArrayList<SByqtfpxxVO>();
        }
        return this.yqtfpList;
    }

}
