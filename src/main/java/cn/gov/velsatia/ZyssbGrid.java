/*
 * Holds the rows of a zyssbGrid XML element as a list of ZyssbGridlbVO, kept in document order.
 * JAXB reads and writes the field directly, and because there is no setter, callers fill the list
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
* <p>Java class of zyssbGrid complex type.
* <p>
* <pre>
* &lt;complexType name="zyssbGrid">
*   &lt;sequence>
*     &lt;element name="zyssbGridlbVO" type="{}zyssbGridlbVO" maxOccurs="unbounded"/>        
*   &lt;/sequence>
* &lt;/complexType>
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbGrid", propOrder = {"zyssbGridlbVO"})
public class ZyssbGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<ZyssbGridlbVO> zyssbGridlbVO;

    public List<ZyssbGridlbVO> getZyssbGridlbVO() {
        // Creating the list lazily means the getter returns an empty list rather than null when no
        // rows were set or unmarshalled.
        if (zyssbGridlbVO == null) {
            zyssbGridlbVO = new ArrayList<ZyssbGridlbVO>();
        }
        return this.zyssbGridlbVO;
    }
    
}
