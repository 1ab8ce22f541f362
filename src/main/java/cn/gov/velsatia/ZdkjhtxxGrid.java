/*
 * Holds the rows of the zdkjhtxxGrid XML type, and each list item becomes one repeated
 * zdkjxxGridlbVO element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zdkjhtxxGrid", propOrder = {
    "zdkjxxGridlbVO"
})
public class ZdkjhtxxGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<ZdkjxxGridlbVO> zdkjxxGridlbVO;

    // Creates the list on the first call and then returns that same list, so rows are added
    // through it; with no setter, it is never replaced and never returned as null.
    public List<ZdkjxxGridlbVO> getZdkjxxGridlbVO() {
        if (zdkjxxGridlbVO == null) {
            zdkjxxGridlbVO = new ArrayList<>();
        }
        return this.zdkjxxGridlbVO;
    }

}
