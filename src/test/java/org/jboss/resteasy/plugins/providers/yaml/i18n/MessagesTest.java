/*
 * Tests the Messages_$bundle implementation of Messages: each method returns a text with a
 * RESTEASY code prefix and its argument filled in, serializing then deserializing yields the same
 * shared instance, and a subclass can change one message by overriding its pattern method.
 */
package org.jboss.resteasy.plugins.providers.yaml.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MessagesTest
{
   private final Messages messages = Messages_$bundle.INSTANCE;

   @Test
   public void formatsEachMessageWithItsArgument()
   {
      assertEquals("RESTEASY009000: Failed to decode Yaml", messages.failedToDecodeYaml());
      assertEquals("RESTEASY009005: Failed to decode Yaml: bad indent", messages.failedToDecodeYamlMessage("bad indent"));
      assertEquals("RESTEASY009010: Failed to encode yaml for object: Point[1,2]", messages.failedToEncodeYaml("Point[1,2]"));
      // A null argument is rendered as the text null rather than rejected.
      assertEquals("RESTEASY009005: Failed to decode Yaml: null", messages.failedToDecodeYamlMessage(null));
   }

   @Test
   public void deserializationGivesBackTheSharedInstance() throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes))
      {
         out.writeObject(messages);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      {
         // Requires the identical INSTANCE object back, not an equal copy.
         assertSame(Messages_$bundle.INSTANCE, in.readObject());
      }
   }

   @Test
   public void subclassSuppliesTranslatedPattern()
   {
      Messages translated = new Messages_$bundle()
      {
         @Override
         protected String failedToEncodeYaml$str()
         {
            // The code prefix lives inside the pattern, so an override must repeat it; %s receives
            // the argument.
            return "RESTEASY009010: Yaml-Kodierung fehlgeschlagen: %s";
         }
      };
      assertEquals("RESTEASY009010: Yaml-Kodierung fehlgeschlagen: Point[1,2]", translated.failedToEncodeYaml("Point[1,2]"));
   }
}
