/*
 * Wraps a list of BgrsgwgqygfqkMxxx entries for JAXB, reached only through a getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkVo", propOrder = {
    "bgrsgwgqygfqkMxxx"
})
public class BgrsgwgqygfqkVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx;

    // Returns the live list, creating an empty ArrayList first if the field is null; with no
    // setter, callers add entries through it.
    public List<BgrsgwgqygfqkMxxx> getBgrsgwgqygfqkMxxx() {
        if (bgrsgwgqygfqkMxxx == null) {
            bgrsgwgqygfqkMxxx = new ArrayList<BgrsgwgqygfqkMxxx>();
        }
        return this.bgrsgwgqygfqkMxxx;
    }

}
