/*
 * Clears the saved score history after confirmation: it deletes the rows in the repository, closes
 * its database, empties what the activity shows, closes the dialog and reloads the history.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;

final class PerformanceClearHistoryListener implements DialogInterface.OnClickListener {
    final PerformanceActivity activity;

    PerformanceClearHistoryListener(PerformanceActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      QuestionRepository repository = new QuestionRepository(activity);
      repository.open();
      repository.clear_history();
      repository.database.close();
      // The displayed list is emptied before loadHistory runs, so the reload starts from an empty
      // view.
      activity.clearDisplayedHistory();
      dialog.cancel();
      activity.loadHistory();
    }
}
