/*
 * Validation runs before any reading, so users are printed only from a document that passed;
 * otherwise every collected error goes to standard error and the program exits with status 1.
 */
import com.zalmero.NewDataSetDocument;
import com.zalmero.UserDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Parses a NewDataSet file, validates it against the schema and prints each user's name and hk.
 */
public class ReadNewDataSet {
  public static void main(String[] args) throws Exception {
    NewDataSetDocument doc = NewDataSetDocument.Factory.parse(new File(args[0]));
    List<Object> errors = new ArrayList<>();
    if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
      for (Object error : errors) {
        System.err.println(error);
      }
      System.exit(1);
    }
    // A user without an hk attribute prints the word null after the name, because the getter
    // returns null and string concatenation renders it that way.
    for (UserDocument.User user : doc.getNewDataSet().getUserArray()) {
      System.out.println(user.getName() + " " + user.getHk());
    }
  }
}
