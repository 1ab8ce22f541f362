/*
 * Holds the rows of a zyssbGrid2 XML element as a list of ZyssbGridlbVO2, kept in document order.
 * The elements keep the name zyssbGridlbVO, and because there is no setter, callers fill the list
 * through the getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class of zyssbGrid2 complex type.
* <p>
* <pre>
* &lt;complexType name="zyssbGrid2">
*   &lt;sequence>
*     &lt;element name="zyssbGridlbVO" type="{}zyssbGridlbVO2" maxOccurs="unbounded"/>        
*   &lt;/sequence>
* &lt;/complexType>
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbGrid2", propOrder = {"zyssbGridlbVO"})
public class ZyssbGrid2
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<ZyssbGridlbVO2> zyssbGridlbVO;

    public List<ZyssbGridlbVO2> getZyssbGridlbVO() {
        // Creating the list lazily means the getter returns an empty list rather than null when no
        // rows were set or unmarshalled.
        if (zyssbGridlbVO == null) {
            zyssbGridlbVO = new ArrayList<ZyssbGridlbVO2>();
        }
        return this.zyssbGridlbVO;
    }
    
}
